/*
 * Adds the ItemEnhancedBlackIronIngot stack to the dictionary name "ingotBlackironEnhanced" during
 * Forge's initialization.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemEnhancedBlackIronIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictIngotBlackironEnhanced extends ElementsRichysCore.ModElement {
	public OreDictIngotBlackironEnhanced(ElementsRichysCore instance) {
		super(instance, 394);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The name's casing must match the casing callers use exactly. A lookup spelled
		// "ingotBlackIronEnhanced" would find nothing.
		OreDictionary.registerOre("ingotBlackironEnhanced",
				new ItemStack(ItemEnhancedBlackIronIngot.block, 1));
	}
}
