/*
 * Adds the enhanced uranium ingot to the Forge ore dictionary under "ingotUraniumEnhanced", so
 * lookups by that name accept this item.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemEnhancedUraniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictIngotUraniumEnhanced extends ElementsRichysCore.ModElement {

	public OreDictIngotUraniumEnhanced(ElementsRichysCore instance) {
		super(instance, 372);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Builds a one-item stack from ItemEnhancedUraniumIngot.block at init time, so that field
		// must already be set.
		OreDictionary.registerOre("ingotUraniumEnhanced", new ItemStack(ItemEnhancedUraniumIngot.block, 1));
	}
}
