/*
 * Supplies one menu type whose factory builds a StonecutterRecipeMenu from the id and the player
 * stored in the inventory.
 */
package com.dorrelix;

import com.dorrelix.menu.StonecutterRecipeMenu;

import java.util.function.Supplier;

import net.minecraft.world.inventory.MenuType;

public class RecipeMenuTypes {

    private static final MenuType<StonecutterRecipeMenu> STONECUTTER = (id, inventory) -> new StonecutterRecipeMenu(id, inventory.f_35978_);

    /**
     * Each get returns that same instance.
     */
    public static final Supplier<MenuType<StonecutterRecipeMenu>> STONECUTTER_TYPE = () -> STONECUTTER;

}
