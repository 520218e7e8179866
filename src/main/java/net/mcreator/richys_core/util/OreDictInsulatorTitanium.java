/*
 * Adds the titanium insulator item to the Forge ore dictionary as "insulatorTitanium", so recipes
 * keyed on that name accept it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemTitaniumInsulator;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictInsulatorTitanium extends ElementsRichysCore.ModElement {

	public OreDictInsulatorTitanium(ElementsRichysCore instance) {
		super(instance, 173);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Builds the one-item stack from ItemTitaniumInsulator.block at init time, so that field
		// must be set first.
		OreDictionary.registerOre("insulatorTitanium", new ItemStack(ItemTitaniumInsulator.block, 1));
	}
}
