/*
 * Registers the enhanced jungle log block in the Forge ore dictionary as "logJungleEnhanced";
 * OreDictLogWoodEnhanced also lists it under "logWoodEnhanced".
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.block.BlockEnhancedJungleLog;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictLogJungleEnhanced extends ElementsRichysCore.ModElement {

	public OreDictLogJungleEnhanced(ElementsRichysCore instance) {
		super(instance, 403);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// BlockEnhancedJungleLog.block is read when init runs, so the block must already exist.
		OreDictionary.registerOre("logJungleEnhanced", new ItemStack(BlockEnhancedJungleLog.block, 1));
	}
}
