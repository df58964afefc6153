// Minecraft's stand-in: a container is the list of its slots' stacks.
package net.minecraft.world;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface Container extends List<ItemStack> {

}
