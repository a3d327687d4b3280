/*
 * Holds one shared instance of each of the three items and registers them with the game.
 * registerItemsRender uses the client-only Minecraft class to bind each item to its inventory
 * model.
 */
package item;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class items {

	/**
	 * Harvest level 3, 4000 uses, efficiency 25, damage bonus 5, enchantability 8. It is declared
	 * above adpickaxe so it is already set when the pickaxe is built.
	 */
	public static Item.ToolMaterial SUPER_DIAMOND = EnumHelper.addToolMaterial("adt:superdiamond", 3, 4000, 25.0F, 5.0F, 8);
	
	public static addiamond addiamond= new addiamond();
	public static adironstick adironstick = new adironstick();
	public static adpickaxe adpickaxe = new adpickaxe(SUPER_DIAMOND);

	
	public static void registerItems() {
		
		GameRegistry.register(addiamond);
		GameRegistry.register(adironstick);
		GameRegistry.register(adpickaxe);
	}

	public static void registerItemsRender() {
		
	    // Maps metadata 0 of the item to the "inventory" variant of the model named by its
	    // registry name.
	    Minecraft.func_71410_x().func_175599_af().func_175037_a()
	            .func_178086_a(addiamond, 0, new ModelResourceLocation(addiamond.getRegistryName(), "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(adironstick, 0, new ModelResourceLocation(adironstick.getRegistryName(), "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(adpickaxe, 0, new ModelResourceLocation(adpickaxe.getRegistryName(), "inventory"));
	}
}
