// Stand-in for Minecraft's item.
package net.minecraft.item;

public class Item {

	String name;
	/**
	 * Stores the bare name; Forge prefixes the active mod's id and returns the item.
	 */
	public void setRegistryName(String name) { this.name = name; }
	public String getRegistryName() { return name; }
	public String toString() { return name; }
	public static class ToolMaterial {}
}
