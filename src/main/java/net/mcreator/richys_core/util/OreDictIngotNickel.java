/*
 * Registers the ItemNickelIngot stack under "ingotNickel" when init receives the initialization
 * event.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemNickelIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictIngotNickel extends ElementsRichysCore.ModElement {
	public OreDictIngotNickel(ElementsRichysCore instance) {
		super(instance, 200);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This item also appears under the shared "ingot" name through OreDictIngot, so it is in
		// two groups.
		OreDictionary.registerOre("ingotNickel", new ItemStack(ItemNickelIngot.block, 1));
	}
}
