/*
 * Tests a stonecutter menu where stacks are bare counts. With 3 and 4 in menu slots 0 and 1,
 * shift-clicking slot 1 then slot 0 must leave 4 and 3 in inventory slots 8 and 9, and closing
 * must bring a count of 3 back to inventory slot 0. JUnit makes a new instance, hence a new player
 * and menu, per test.
 */
package com.dorrelix.menu;

import static org.junit.Assert.assertEquals;

import com.dorrelix.RecipeMenuTypes;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.junit.Test;

public class StonecutterRecipeMenuTest {

    private final Player player = new Player();
    private final StonecutterRecipeMenu menu = RecipeMenuTypes.STONECUTTER_TYPE.get().m_39985_(1, this.player.m_150109_());

    @Test
    public void shiftClickMovesTheResultAndTheInput() {
        this.menu.getContainer().set(0, new ItemStack(3));
        this.menu.getContainer().set(1, new ItemStack(4));
        assertEquals(4, this.menu.m_7648_(this.player, 1).m_41613_());
        this.menu.m_7648_(this.player, 0);
        assertEquals("[4, 3]", this.player.m_150109_().subList(8, 10).toString());
    }

    @Test
    public void closingGivesTheInputBack() {
        this.menu.getContainer().set(0, new ItemStack(3));
        this.menu.m_6877_(this.player);
        assertEquals(3, this.player.m_150109_().get(0).m_41613_());
    }

}
