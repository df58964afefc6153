// Minecraft's stand-in.
package net.minecraft.world.entity.player;

/**
 * Concrete with a no-argument constructor, unlike Minecraft, where Player is abstract.
 */
public class Player {

    private final Inventory inventory = new Inventory(this);

    public Inventory m_150109_() { return this.inventory; }

}
