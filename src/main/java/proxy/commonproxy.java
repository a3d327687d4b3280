/*
 * Forge lifecycle hooks that run on both sides. Only pre-initialisation does work, by registering
 * the items; init and postInit are empty.
 */
package proxy;

import item.items;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class commonproxy {

	public void preInit(FMLPreInitializationEvent event) {
		
		items.registerItems();
	}

	public void init(FMLInitializationEvent e) {
		
		
	}

	public void postInit(FMLPostInitializationEvent event) {
		
	}
}
