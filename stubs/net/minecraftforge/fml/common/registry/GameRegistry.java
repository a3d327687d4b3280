// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {

	public static List<Object> items = new ArrayList<>(), recipes = new ArrayList<>();
	public static void register(Item item) { items.add(item); }
	/**
	 * Records only text; Forge builds a shaped recipe from the pattern.
	 */
	public static void addRecipe(ItemStack output, Object... input) { recipes.add(output + " from " + Arrays.toString(input)); }
}
