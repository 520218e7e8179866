/*
 * Adds the ItemEnhancedSilverIngot stack to the dictionary name "ingotSilverEnhanced" during
 * Forge's initialization.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemEnhancedSilverIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictIngotSilverEnhanced extends ElementsRichysCore.ModElement {
	public OreDictIngotSilverEnhanced(ElementsRichysCore instance) {
		super(instance, 387);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The static block field is read when this call runs, so the item must already be
		// assigned.
		OreDictionary.registerOre("ingotSilverEnhanced", new ItemStack(ItemEnhancedSilverIngot.block, 1));
	}
}
