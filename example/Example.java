// The game's part: opens the menu, shift-clicks the result, closes it.
import com.dorrelix.RecipeMenuTypes;
import com.dorrelix.menu.StonecutterRecipeMenu;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Example {

    public static void main(String[] args) {
        Player player = new Player();
        StonecutterRecipeMenu menu = RecipeMenuTypes.STONECUTTER_TYPE.get().m_39985_(1, player.m_150109_());
        for (int slot = 0; slot < 2; slot++) {
            // Needs at least two arguments, and each must parse as an int, or parseInt throws;
            // they become the counts in menu slots 0 and 1.
            menu.getContainer().set(slot, new ItemStack(Integer.parseInt(args[slot])));
        }
        menu.m_7648_(player, 1);
        menu.m_6877_(player);
        // Prints all 36 inventory counts, since the stub ItemStack prints only its count.
        System.out.println(player.m_150109_());
    }

}
