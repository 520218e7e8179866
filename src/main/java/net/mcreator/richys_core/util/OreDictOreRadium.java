/*
 * Registers a one-item stack of the radium ore block under oreRadium in the Forge ore dictionary
 * when the initialization event reaches this element.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.block.BlockRadiumOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictOreRadium extends ElementsRichysCore.ModElement {
	public OreDictOreRadium(ElementsRichysCore instance) {
		super(instance, 191);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack is created inside init, so BlockRadiumOre.block is looked up at that moment,
		// not at construction.
		OreDictionary.registerOre("oreRadium", new ItemStack(BlockRadiumOre.block, 1));
	}
}
