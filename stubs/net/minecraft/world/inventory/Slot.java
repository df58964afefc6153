// Minecraft's stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {

    private final Container container;
    private final int index;

    public Slot(Container container, int index, int x, int y) {
        this.container = container;
        this.index = index;
    }

    public boolean m_6657_() { return !this.m_7993_().m_41619_(); }

    public ItemStack m_7993_() { return this.container.get(this.index); }

    /**
     * Unlike Minecraft's Slot, setting a stack here does not call m_6654_, which is empty.
     */
    public void m_5852_(ItemStack stack) { this.container.set(this.index, stack); }

    public void m_6654_() {}

    public void m_142406_(Player player, ItemStack stack) {}

}
