/*
 * Puts a one-item stack of the lead plate item into the Forge ore dictionary under plateLead
 * during initialization; it also appears under plate via OreDictPlate.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemLeadPlate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictPlateLead extends ElementsRichysCore.ModElement {
	public OreDictPlateLead(ElementsRichysCore instance) {
		super(instance, 205);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemLeadPlate.block is read at this point in init rather than at construction.
		OreDictionary.registerOre("plateLead", new ItemStack(ItemLeadPlate.block, 1));
	}
}
