/*
 * Registers the enhanced acacia log block in the Forge ore dictionary as "logAcaciaEnhanced"; the
 * same block also joins "logWoodEnhanced" via OreDictLogWoodEnhanced.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.block.BlockEnhancedAcaciaLog;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictLogAcaciaEnhanced extends ElementsRichysCore.ModElement {

	public OreDictLogAcaciaEnhanced(ElementsRichysCore instance) {
		super(instance, 402);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Wraps BlockEnhancedAcaciaLog.block in a one-item stack at init time, so the block must
		// already exist.
		OreDictionary.registerOre("logAcaciaEnhanced", new ItemStack(BlockEnhancedAcaciaLog.block, 1));
	}
}
