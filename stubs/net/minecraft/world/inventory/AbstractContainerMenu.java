// Minecraft's stand-in.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {

    public final List<Slot> f_38839_ = new ArrayList<>();

    protected AbstractContainerMenu(MenuType<?> type, int id) {}

    protected void m_38897_(Slot slot) { this.f_38839_.add(slot); }

    public abstract boolean m_6875_(Player player);

    public abstract ItemStack m_7648_(Player player, int index);

    public void m_6877_(Player player) {}

    public void m_38946_() {}

    // Moves whole stacks into empty slots only.
    protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        for (int i = start; i < end; i++) {
            Slot slot = this.f_38839_.get(reverse ? start + end - 1 - i : i);
            if (!slot.m_6657_()) {
                slot.m_5852_(stack.m_41777_());
                stack.m_41764_(0);
                return true;
            }
        }
        return false;
    }

    /**
     * Puts each stack into the first empty inventory slot and leaves it in the container when none
     * is free; Minecraft merges into matching stacks and drops leftovers.
     */
    protected void m_150411_(Player player, Container container) {
        Container inventory = player.m_150109_();
        for (int i = 0; i < container.size(); i++) {
            for (int free = 0; free < inventory.size(); free++) {
                if (inventory.get(free).m_41619_()) {
                    inventory.set(free, container.set(i, ItemStack.f_41583_));
                    break;
                }
            }
        }
    }

}
