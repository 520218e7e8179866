/*
 * Puts a one-item stack of the copper ore block into the Forge ore dictionary under oreCopper
 * during initialization, so recipes that match on that name accept this block.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.block.BlockCopperOres;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictOreCopper extends ElementsRichysCore.ModElement {
	public OreDictOreCopper(ElementsRichysCore instance) {
		super(instance, 72);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockCopperOres.block is read here, when init runs, rather than when the element is
		// constructed.
		OreDictionary.registerOre("oreCopper", new ItemStack(BlockCopperOres.block, 1));
	}
}
