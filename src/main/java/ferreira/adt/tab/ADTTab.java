/*
 * Defines a creative-inventory tab that uses adpickaxe as its icon item.
 */
package ferreira.adt.tab;

import item.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ADTTab extends CreativeTabs {

	public static ADTTab ADT_MOD;

	public ADTTab(int index, String label) {
		super(index, label);

	}

	@Override
	public Item func_78016_d() {

		return items.adpickaxe;
	}

	public static void preInit() {

		// ADT_MOD stays null until this runs, so anything that reads the tab must come after
		// preInit.
		ADT_MOD= new ADTTab(getNextID(), "adt_mod");
	}
}
