/*
 * Plain item whose only setup is the registry name addiamond.
 */
package item;

import net.minecraft.item.Item;

public class addiamond extends Item {

	public addiamond() {

		setRegistryName("addiamond");
	}
}
