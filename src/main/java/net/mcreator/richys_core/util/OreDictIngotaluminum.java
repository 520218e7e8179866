/*
 * Registers the aluminum ingot in the Forge ore dictionary under "ingotAluminum", which is the
 * name lookups use.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemAluminumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictIngotaluminum extends ElementsRichysCore.ModElement {

	public OreDictIngotaluminum(ElementsRichysCore instance) {
		super(instance, 252);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// ItemAluminumIngot.block is read when init runs, so the item must be created before this
		// element's init.
		OreDictionary.registerOre("ingotAluminum", new ItemStack(ItemAluminumIngot.block, 1));
	}
}
