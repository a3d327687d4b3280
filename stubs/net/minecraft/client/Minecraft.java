// Stand-in for Minecraft; main loads the mod as Forge does on the client.
package net.minecraft.client;

import ferreira.adt.ADT;
import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Minecraft {

	public static Map<String, ModelResourceLocation> models = new LinkedHashMap<>();
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) { models.put(item.getRegistryName() + "@" + meta, model); }

	/**
	 * Unlike the game's launcher, this only sets the client proxy and runs preInit and init.
	 */
	public static void main(String[] args) {

		ADT.proxy = new proxy.clientproxy();
		ADT mod = new ADT();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println(GameRegistry.items + "\n" + GameRegistry.recipes + "\n" + models);
	}
}
