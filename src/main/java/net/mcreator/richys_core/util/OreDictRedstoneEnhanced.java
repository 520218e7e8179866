/*
 * Registers the enhanced redstone item in the Forge ore dictionary under "redstoneEnhanced" during
 * initialization, a key of its own that recipes can request by name.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemEnhancedRedstone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictRedstoneEnhanced extends ElementsRichysCore.ModElement {
	public OreDictRedstoneEnhanced(ElementsRichysCore instance) {
		// Passes the mod instance and this element's number straight to the superclass.
		super(instance, 375);
	}

	public void init(FMLInitializationEvent event) {
		// Matching is on damage 0, the value the two-argument stack constructor sets.
		OreDictionary.registerOre("redstoneEnhanced", new ItemStack(ItemEnhancedRedstone.block, 1));
	}
}
