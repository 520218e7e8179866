/*
 * Registers the uranium ingot in the Forge ore dictionary as "ingotUranium", so anything keyed on
 * that name matches it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemUraniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictIngotUranium extends ElementsRichysCore.ModElement {

	public OreDictIngotUranium(ElementsRichysCore instance) {
		super(instance, 69);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// ItemUraniumIngot.block is read only when init runs, so that item has to exist by then.
		OreDictionary.registerOre("ingotUranium", new ItemStack(ItemUraniumIngot.block, 1));
	}
}
