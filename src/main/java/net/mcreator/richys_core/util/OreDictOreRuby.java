/*
 * Adds the ruby ore block to the Forge ore dictionary under oreRuby during initialization, so any
 * lookup by that name includes a one-item stack of it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.block.BlockRubyOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictOreRuby extends ElementsRichysCore.ModElement {
	public OreDictOreRuby(ElementsRichysCore instance) {
		super(instance, 63);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Because the stack is made here, the block field is read only once init runs.
		OreDictionary.registerOre("oreRuby", new ItemStack(BlockRubyOre.block, 1));
	}
}
