/*
 * Adds the ItemEnhancedAluminumIngot stack to the dictionary name "ingotAluminumEnhanced" during
 * Forge's initialization.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemEnhancedAluminumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictIngotAluminumEnhanced extends ElementsRichysCore.ModElement {
	public OreDictIngotAluminumEnhanced(ElementsRichysCore instance) {
		super(instance, 386);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the static block field at call time, so that field must be set before init runs.
		OreDictionary.registerOre("ingotAluminumEnhanced", new ItemStack(ItemEnhancedAluminumIngot.block, 1));
	}
}
