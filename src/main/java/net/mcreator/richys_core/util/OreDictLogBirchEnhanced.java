/*
 * Registers the enhanced birch log block as "logBirchEnhanced" in the Forge ore dictionary;
 * OreDictLogWoodEnhanced also puts it under "logWoodEnhanced".
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.block.BlockEnhancedBirchLog;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictLogBirchEnhanced extends ElementsRichysCore.ModElement {

	public OreDictLogBirchEnhanced(ElementsRichysCore instance) {
		super(instance, 404);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// BlockEnhancedBirchLog.block is read when init runs, so the block must be created by
		// then.
		OreDictionary.registerOre("logBirchEnhanced", new ItemStack(BlockEnhancedBirchLog.block, 1));
	}
}
