/*
 * Registers the tough alloy ingot in the Forge ore dictionary as "ingotTough", so lookups by that
 * name match it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemToughAlloyIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictIngotTough extends ElementsRichysCore.ModElement {

	public OreDictIngotTough(ElementsRichysCore instance) {
		super(instance, 240);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Reads ItemToughAlloyIngot.block when init runs, so that item must already exist by then.
		OreDictionary.registerOre("ingotTough", new ItemStack(ItemToughAlloyIngot.block, 1));
	}
}
