/*
 * Registers the aluminum plate item under the ore dictionary name plateAluminum when the
 * initialization event reaches this element, as a stack of one.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemAluminumPlate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictPlateAluminum extends ElementsRichysCore.ModElement {
	public OreDictPlateAluminum(ElementsRichysCore instance) {
		super(instance, 256);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack is created inside init, so the static field must already hold the item by
		// then.
		OreDictionary.registerOre("plateAluminum", new ItemStack(ItemAluminumPlate.block, 1));
	}
}
