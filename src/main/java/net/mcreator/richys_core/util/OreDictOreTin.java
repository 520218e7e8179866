/*
 * Adds a one-item stack of the tin ore block to the Forge ore dictionary under oreTin when the
 * initialization event reaches this element.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.block.BlockTinOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictOreTin extends ElementsRichysCore.ModElement {
	public OreDictOreTin(ElementsRichysCore instance) {
		super(instance, 58);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockTinOre.block is read at this point in init, not when the element is constructed.
		OreDictionary.registerOre("oreTin", new ItemStack(BlockTinOre.block, 1));
	}
}
