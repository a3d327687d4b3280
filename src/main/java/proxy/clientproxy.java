/*
 * On the client, init registers item render models and does not call the common proxy's init.
 */
package proxy;

import item.items;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class clientproxy extends commonproxy {

	@Override
	public void init(FMLInitializationEvent e) {

		items.registerItemsRender();
	}
}
