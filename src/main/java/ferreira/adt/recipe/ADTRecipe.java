/*
 * Adds one shaped crafting recipe that yields a single adpickaxe.
 */
package ferreira.adt.recipe;

import item.items;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ADTRecipe {

	public static void preInit() {
		
		 // The pattern puts three addiamond across the top row and two adironstick down the centre
		 // column.
		 GameRegistry.addRecipe(new ItemStack(items.adpickaxe, 1), new Object[] { 
					"BBB", " A ", " A ",
			 'B', items.addiamond, 'A', items.adironstick });
	}
}
