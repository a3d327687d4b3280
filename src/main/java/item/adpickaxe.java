/*
 * Pickaxe using the given tool material, registered under the name adpickaxe.
 */
package item;

import net.minecraft.item.ItemPickaxe;

public class adpickaxe extends ItemPickaxe {

	public adpickaxe(ToolMaterial material) {

		super(material);
		setRegistryName("adpickaxe");
	}
}
