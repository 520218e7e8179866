/*
 * Registers the boron ore block under the ore dictionary name oreBoron during Forge
 * initialization, as a stack of one, so that name resolves to it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.block.BlockBoronOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictOreboron extends ElementsRichysCore.ModElement {
	public OreDictOreboron(ElementsRichysCore instance) {
		super(instance, 223);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockBoronOre.block is dereferenced here, when init runs, not in the constructor.
		OreDictionary.registerOre("oreBoron", new ItemStack(BlockBoronOre.block, 1));
	}
}
