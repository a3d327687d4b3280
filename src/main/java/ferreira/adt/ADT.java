/*
 * Mod entry point: Forge fills the static proxy with clientproxy on the client or commonproxy on a
 * server, and the two event handlers pass through it. Pre-initialization runs the proxy, then sets
 * up the creative tab and then the recipes; initialization only calls the proxy.
 */
package ferreira.adt;

import ferreira.adt.recipe.ADTRecipe;
import ferreira.adt.tab.ADTTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import proxy.commonproxy;

@Mod(modid = "adt")
public class ADT {

	@SidedProxy(clientSide = "proxy.clientproxy", serverSide = "proxy.commonproxy")
	public static commonproxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		proxy.preInit(event);
		ADTTab.preInit();
		ADTRecipe.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		proxy.init(event);
	}
}
