// Stand-in for Minecraft's pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	/**
	 * Public only here; Minecraft keeps the tool material protected.
	 */
	public ToolMaterial material;
	protected ItemPickaxe(ToolMaterial material) { this.material = material; }
}
