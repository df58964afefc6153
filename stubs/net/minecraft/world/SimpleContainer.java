// Minecraft's stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;

import net.minecraft.world.item.ItemStack;

/**
 * Unlike Minecraft's SimpleContainer, whose slot count is fixed once built, this stub is an
 * ArrayList that can grow or shrink.
 */
public class SimpleContainer extends ArrayList<ItemStack> implements Container {

    public SimpleContainer(int size) {
        super(Collections.nCopies(size, ItemStack.f_41583_));
    }

}
