/*
 * Registers the lead ore block as "oreLead" in the Forge ore dictionary; OreDictOre also registers
 * it under "ore".
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.block.BlockLeadOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictOreLead extends ElementsRichysCore.ModElement {

	public OreDictOreLead(ElementsRichysCore instance) {
		super(instance, 60);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// BlockLeadOre.block is read at init time, so the block has to be set by then.
		OreDictionary.registerOre("oreLead", new ItemStack(BlockLeadOre.block, 1));
	}
}
