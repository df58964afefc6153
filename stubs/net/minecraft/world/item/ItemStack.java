// Minecraft's stand-in: a stack is only a count.
package net.minecraft.world.item;

public class ItemStack {

    public static final ItemStack f_41583_ = new ItemStack(0);

    private int count;

    public ItemStack(int count) { this.count = count; }

    public boolean m_41619_() { return this.count <= 0; }

    public int m_41613_() { return this.count; }

    public void m_41764_(int count) { this.count = count; }

    public ItemStack m_41777_() { return new ItemStack(this.count); }

    /**
     * Prints the count alone; Minecraft's ItemStack prints the item too.
     */
    public String toString() { return String.valueOf(this.count); }

}
