/*
 * Groups all six enhanced log blocks under one Forge ore dictionary name, "logWoodEnhanced", so a
 * recipe asking for that name accepts any of them. Each log also gets its own species name from a
 * separate element such as OreDictLogOakEnhanced.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.block.BlockEnhancedAcaciaLog;
import net.mcreator.richys_core.block.BlockEnhancedBirchLog;
import net.mcreator.richys_core.block.BlockEnhancedDarkOakLog;
import net.mcreator.richys_core.block.BlockEnhancedJungleLog;
import net.mcreator.richys_core.block.BlockEnhancedOakLog;
import net.mcreator.richys_core.block.BlockEnhancedSpruceLog;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictLogWoodEnhanced extends ElementsRichysCore.ModElement {

	public OreDictLogWoodEnhanced(ElementsRichysCore instance) {
		super(instance, 397);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// One registerOre call per log, all with the same name, so the entry gathers the six
		// stacks side by side instead of one replacing another.
		OreDictionary.registerOre("logWoodEnhanced", new ItemStack(BlockEnhancedOakLog.block, 1));
		OreDictionary.registerOre("logWoodEnhanced", new ItemStack(BlockEnhancedSpruceLog.block, 1));
		OreDictionary.registerOre("logWoodEnhanced", new ItemStack(BlockEnhancedDarkOakLog.block, 1));
		OreDictionary.registerOre("logWoodEnhanced", new ItemStack(BlockEnhancedAcaciaLog.block, 1));
		OreDictionary.registerOre("logWoodEnhanced", new ItemStack(BlockEnhancedJungleLog.block, 1));
		// Every block field in this method is read at init time, so all six log blocks must
		// already exist.
		OreDictionary.registerOre("logWoodEnhanced", new ItemStack(BlockEnhancedBirchLog.block, 1));
	}
}
