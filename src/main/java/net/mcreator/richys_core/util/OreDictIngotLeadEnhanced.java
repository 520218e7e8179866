/*
 * Adds the ItemEnhancedLeadIngot stack to the dictionary name "ingotLeadEnhanced" during
 * initialization.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemEnhancedLeadIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictIngotLeadEnhanced extends ElementsRichysCore.ModElement {
	public OreDictIngotLeadEnhanced(ElementsRichysCore instance) {
		super(instance, 383);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Builds a one-item stack from the static field. That field has to be assigned before init
		// runs.
		OreDictionary.registerOre("ingotLeadEnhanced", new ItemStack(ItemEnhancedLeadIngot.block, 1));
	}
}
