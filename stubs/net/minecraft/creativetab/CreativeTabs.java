// Stand-in for Minecraft's creative tab.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	static int tabs;
	/**
	 * Ignores index and label; Minecraft stores the tab at that index in its tab array.
	 */
	public CreativeTabs(int index, String label) { tabs++; }
	public static int getNextID() { return tabs; }
	public abstract Item func_78016_d();
}
