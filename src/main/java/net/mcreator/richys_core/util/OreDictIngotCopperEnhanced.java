/*
 * Adds the ItemEnhancedCopperIngot stack to the dictionary name "ingotCopperEnhanced" during
 * Forge's initialization.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemEnhancedCopperIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictIngotCopperEnhanced extends ElementsRichysCore.ModElement {
	public OreDictIngotCopperEnhanced(ElementsRichysCore instance) {
		// The number 384 sets this element apart from the others; no two files here share one.
		super(instance, 384);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingotCopperEnhanced", new ItemStack(ItemEnhancedCopperIngot.block, 1));
	}
}
