/*
 * Registers the enhanced oak log block as "logOakEnhanced" in the Forge ore dictionary; it also
 * appears under "logWoodEnhanced" through OreDictLogWoodEnhanced.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.block.BlockEnhancedOakLog;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictLogOakEnhanced extends ElementsRichysCore.ModElement {

	public OreDictLogOakEnhanced(ElementsRichysCore instance) {
		super(instance, 399);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Builds a one-item stack from BlockEnhancedOakLog.block at init time, so that block must
		// be created first.
		OreDictionary.registerOre("logOakEnhanced", new ItemStack(BlockEnhancedOakLog.block, 1));
	}
}
