/*
 * Registers the ItemBoronSteelIngot stack under the dictionary name "ingotBoronsteel" during
 * initialization.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemBoronSteelIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictIngotBoronsteel extends ElementsRichysCore.ModElement {
	public OreDictIngotBoronsteel(ElementsRichysCore instance) {
		super(instance, 242);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This item is also listed under the shared "ingot" name by OreDictIngot. The two
		// registrations are separate.
		OreDictionary.registerOre("ingotBoronsteel", new ItemStack(ItemBoronSteelIngot.block, 1));
	}
}
