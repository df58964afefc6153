/*
 * Builds a two-slot menu of the stonecutter type, with the player's 27 main inventory slots and 9
 * hotbar slots added after it, so menu indices 0 and 1 are the menu's own container. m_7648_
 * relies on that fixed order to pick where a clicked stack is sent.
 */
package com.dorrelix.menu;

import com.dorrelix.RecipeMenuTypes;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class StonecutterRecipeMenu extends AbstractContainerMenu {

    /**
     * Backs slots 0 and 1 only; on close, m_6877_ passes it to m_150411_ together with the player.
     */
    protected final Container container = new SimpleContainer(2);
    protected final Player player;

    public StonecutterRecipeMenu(int id, Player player) {
        super(RecipeMenuTypes.STONECUTTER_TYPE.get(), id);

        this.player = player;

        this.m_38897_(new Slot(this.container, 0, 20, 33));
        // Unlike slot 0, this slot's m_5857_ override returns true for any stack.
        this.m_38897_(new Slot(this.container, 1, 143, 33) {
            public boolean m_5857_(ItemStack stack) {
                return true;
            }
        });

        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                // Player inventory index skips the first 9; e.g. row 1, column 4 gives index 22 at
                // x 80, y 102.
                this.m_38897_(new Slot(player.m_150109_(), column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }

        for (int hotbarIndex = 0; hotbarIndex < 9; ++hotbarIndex) {
            // Hotbar uses inventory indices 0 to 8 in one row at y 142; e.g. index 3 sits at x 62.
            this.m_38897_(new Slot(player.m_150109_(), hotbarIndex, 8 + hotbarIndex * 18, 142));
        }
    }

    @Override
    public boolean m_6875_(Player player) {
        return true;
    }

    @Override
    public void m_6877_(Player player) {
        super.m_6877_(player);

        this.m_150411_(player, this.container);
    }

    // Slot 0: input, slot 1: result, 2-28: player inventory, 29-37: hotbar.
    @Override
    public ItemStack m_7648_(Player player, int index) {
        ItemStack copy = ItemStack.f_41583_;
        Slot slot = this.f_38839_.get(index);

        if (slot != null && slot.m_6657_()) {
            ItemStack slotStack = slot.m_7993_();
            copy = slotStack.m_41777_();

            if (index == 1) {
                if (!this.m_38903_(slotStack, 2, 38, true)) {
                    return ItemStack.f_41583_;
                }
            } else if (index != 0) {
                if (index >= 2 && index < 29) {
                    // Main inventory stacks try the hotbar (29 to 37) first, then the input slot
                    // 0.
                    if (!this.m_38903_(slotStack, 29, 38, false) && !this.m_38903_(slotStack, 0, 1, false)) {
                        return ItemStack.f_41583_;
                    }
                } else if (index >= 29 && index < 38 && !this.m_38903_(slotStack, 2, 29, false) && !this.m_38903_(slotStack, 0, 1, false)) {
                    return ItemStack.f_41583_;
                }
            } else if (!this.m_38903_(slotStack, 2, 38, false)) {
                return ItemStack.f_41583_;
            }

            if (slotStack.m_41619_()) {
                slot.m_5852_(ItemStack.f_41583_);
            }

            slot.m_6654_();

            // If the count did not change, nothing moved, so an empty stack is returned instead of
            // the copy.
            if (slotStack.m_41613_() == copy.m_41613_()) {
                return ItemStack.f_41583_;
            }

            slot.m_142406_(player, slotStack);
            this.m_38946_();
        }

        // Returns the copy taken before the move, not what is left in the slot.
        return copy;
    }

    public Container getContainer() {
        return container;
    }

}
