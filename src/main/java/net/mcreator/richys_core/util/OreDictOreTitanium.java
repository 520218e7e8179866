/*
 * During Forge initialization, registers the titanium ore block under oreTitanium in the ore
 * dictionary, as a single-item stack, so recipes asking for that name accept it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.block.BlockTitaniumOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictOreTitanium extends ElementsRichysCore.ModElement {
	public OreDictOreTitanium(ElementsRichysCore instance) {
		super(instance, 61);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block field is looked up only when this line runs during init.
		OreDictionary.registerOre("oreTitanium", new ItemStack(BlockTitaniumOre.block, 1));
	}
}
