/*
 * Adds the ItemEnhancedSteelIngot stack to the dictionary name "ingotSteelEnhanced" when Forge's
 * initialization reaches init.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemEnhancedSteelIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictIngotSteelEnhanced extends ElementsRichysCore.ModElement {
	public OreDictIngotSteelEnhanced(ElementsRichysCore instance) {
		super(instance, 393);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Builds a one-item stack from the static field. The item must already be set when init is
		// called.
		OreDictionary.registerOre("ingotSteelEnhanced", new ItemStack(ItemEnhancedSteelIngot.block, 1));
	}
}
