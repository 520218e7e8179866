/*
 * Adds the ItemEnhancedTinIngot stack to the dictionary name "ingotTinEnhanced" during
 * initialization.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemEnhancedTinIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictIngotTinEnhanced extends ElementsRichysCore.ModElement {
	public OreDictIngotTinEnhanced(ElementsRichysCore instance) {
		super(instance, 385);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the static block field at call time, so that item must be assigned before init
		// runs.
		OreDictionary.registerOre("ingotTinEnhanced", new ItemStack(ItemEnhancedTinIngot.block, 1));
	}
}
