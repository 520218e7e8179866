/*
 * Adds the ItemEnhancedTitaniumIngot stack to the dictionary name "ingotTitaniumEnhanced" during
 * Forge's initialization.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemEnhancedTitaniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictIngotTitaniumEnhanced extends ElementsRichysCore.ModElement {
	public OreDictIngotTitaniumEnhanced(ElementsRichysCore instance) {
		super(instance, 388);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block field is read when this runs, not at construction, so the item must already be
		// set.
		OreDictionary.registerOre("ingotTitaniumEnhanced", new ItemStack(ItemEnhancedTitaniumIngot.block, 1));
	}
}
