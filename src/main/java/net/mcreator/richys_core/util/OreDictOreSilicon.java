/*
 * During Forge initialization, puts a one-item stack of the silicon ore block into the ore
 * dictionary under oreSilicon, where recipes matching that name will find it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.block.BlockSiliconOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictOreSilicon extends ElementsRichysCore.ModElement {
	public OreDictOreSilicon(ElementsRichysCore instance) {
		super(instance, 57);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockSiliconOre.block is dereferenced here at init time rather than in the constructor.
		OreDictionary.registerOre("oreSilicon", new ItemStack(BlockSiliconOre.block, 1));
	}
}
