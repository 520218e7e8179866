/*
 * Adds the ItemEnhancedNickelIngot stack to the dictionary name "ingotNickelEnhanced" during
 * Forge's initialization.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemEnhancedNickelIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictIngotNickelEnhanced extends ElementsRichysCore.ModElement {
	public OreDictIngotNickelEnhanced(ElementsRichysCore instance) {
		super(instance, 396);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the static block field when init runs, so the item must already be assigned at
		// that point.
		OreDictionary.registerOre("ingotNickelEnhanced", new ItemStack(ItemEnhancedNickelIngot.block, 1));
	}
}
