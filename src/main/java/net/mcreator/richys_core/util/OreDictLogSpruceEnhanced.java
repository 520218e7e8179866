/*
 * Adds the enhanced spruce log block to the Forge ore dictionary as "logSpruceEnhanced";
 * OreDictLogWoodEnhanced registers it again under "logWoodEnhanced".
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.block.BlockEnhancedSpruceLog;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictLogSpruceEnhanced extends ElementsRichysCore.ModElement {

	public OreDictLogSpruceEnhanced(ElementsRichysCore instance) {
		super(instance, 400);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// BlockEnhancedSpruceLog.block is read when init runs, so the block has to exist before
		// this element's init.
		OreDictionary.registerOre("logSpruceEnhanced", new ItemStack(BlockEnhancedSpruceLog.block, 1));
	}
}
