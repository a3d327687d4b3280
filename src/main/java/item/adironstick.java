/*
 * Plain item whose only setup is the registry name adironstick.
 */
package item;

import net.minecraft.item.Item;

public class adironstick extends Item {

	public adironstick() {

		setRegistryName("adironstick");
	}
}
