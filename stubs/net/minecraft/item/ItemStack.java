// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack {

	String stack;
	public ItemStack(Item item, int size) { stack = size + "x" + item; }
	public String toString() { return stack; }
}
