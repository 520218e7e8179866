/*
 * During Forge initialization, registers the nickel plate item under plateNickel as a single-item
 * stack; OreDictPlate also adds the same item under the shared name plate.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemNickelPlate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictPlateNickel extends ElementsRichysCore.ModElement {
	public OreDictPlateNickel(ElementsRichysCore instance) {
		super(instance, 323);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack is built here, so the static field is dereferenced only when init runs.
		OreDictionary.registerOre("plateNickel", new ItemStack(ItemNickelPlate.block, 1));
	}
}
