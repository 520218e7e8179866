/*
 * Puts a one-item stack of the uranium ore block into the Forge ore dictionary under oreUranium
 * during initialization, making it match any lookup by that name.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.block.BlockUraniumOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictOreUranium extends ElementsRichysCore.ModElement {
	public OreDictOreUranium(ElementsRichysCore instance) {
		super(instance, 62);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack is created here, so BlockUraniumOre.block is read at init time rather than at
		// construction.
		OreDictionary.registerOre("oreUranium", new ItemStack(BlockUraniumOre.block, 1));
	}
}
