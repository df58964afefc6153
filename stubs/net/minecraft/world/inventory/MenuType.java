// Minecraft's stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

/**
 * An interface, so a lambda can implement it; Minecraft's MenuType is a class.
 */
public interface MenuType<T extends AbstractContainerMenu> {

    T m_39985_(int id, Inventory inventory);

}
