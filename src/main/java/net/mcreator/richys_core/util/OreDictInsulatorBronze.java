/*
 * Registers the copper insulator item in the Forge ore dictionary under the name
 * "insulatorBronze", so lookups by that name match it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemCopperInsulator;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictInsulatorBronze extends ElementsRichysCore.ModElement {

	public OreDictInsulatorBronze(ElementsRichysCore instance) {
		super(instance, 172);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// ItemCopperInsulator.block is read when init runs, so the item must already be created.
		OreDictionary.registerOre("insulatorBronze", new ItemStack(ItemCopperInsulator.block, 1));
	}
}
