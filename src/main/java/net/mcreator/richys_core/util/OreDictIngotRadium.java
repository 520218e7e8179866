/*
 * Registers the ItemRadiumIngot stack under the dictionary name "ingotRadium" during
 * initialization.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemRadiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictIngotRadium extends ElementsRichysCore.ModElement {
	public OreDictIngotRadium(ElementsRichysCore instance) {
		super(instance, 190);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Unlike most of these ingots, this item is not in OreDictIngot's shared "ingot" list.
		// Only this name finds it.
		OreDictionary.registerOre("ingotRadium", new ItemStack(ItemRadiumIngot.block, 1));
	}
}
