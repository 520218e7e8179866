/*
 * Adds the enhanced dark oak log block to the Forge ore dictionary as "logDarkOakEnhanced"; it is
 * also grouped under "logWoodEnhanced" by OreDictLogWoodEnhanced.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.block.BlockEnhancedDarkOakLog;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictLogDarkOakEnhanced extends ElementsRichysCore.ModElement {

	public OreDictLogDarkOakEnhanced(ElementsRichysCore instance) {
		super(instance, 401);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// The stack is built from BlockEnhancedDarkOakLog.block at init time, so that block has to
		// be set first.
		OreDictionary.registerOre("logDarkOakEnhanced", new ItemStack(BlockEnhancedDarkOakLog.block, 1));
	}
}
