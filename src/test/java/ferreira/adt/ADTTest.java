/*
 * Boots the mod through the stubbed client start-up, then checks what it filled: items in order,
 * the pickaxe's material, the single recipe, the tab's icon and one inventory model per item.
 */
package ferreira.adt;

import static org.junit.Assert.assertEquals;

import ferreira.adt.tab.ADTTab;
import item.items;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class ADTTest {

	@Test
	public void clientStart() {

		Minecraft.main(null);
		assertEquals("[addiamond, adironstick, adpickaxe]", GameRegistry.items.toString());
		assertEquals(items.SUPER_DIAMOND, items.adpickaxe.material);
		// Pattern rows come first, then the key pairs: B is addiamond and A is adironstick.
		assertEquals("[1xadpickaxe from [BBB,  A ,  A , B, addiamond, A, adironstick]]", GameRegistry.recipes.toString());
		assertEquals(items.adpickaxe, ADTTab.ADT_MOD.func_78016_d());
		assertEquals("{addiamond@0=addiamond#inventory, adironstick@0=adironstick#inventory, adpickaxe@0=adpickaxe#inventory}", Minecraft.models.toString());
	}
}
