/*
 * Registers the block held by BlockSLiverOre under the ore dictionary name oreSilver during
 * initialization, as a stack of one, so oreSilver lookups include it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.block.BlockSLiverOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictOreSilver extends ElementsRichysCore.ModElement {
	public OreDictOreSilver(ElementsRichysCore instance) {
		super(instance, 82);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack is built when init runs, so the static block field must be set by then.
		OreDictionary.registerOre("oreSilver", new ItemStack(BlockSLiverOre.block, 1));
	}
}
