/*
 * Registers the boron steel plate item under the ore dictionary name plateBoronsteel during Forge
 * initialization, as a stack of one, so lookups by that name include it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemBoronSteelPlate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictPlateBoronsteel extends ElementsRichysCore.ModElement {
	public OreDictPlateBoronsteel(ElementsRichysCore instance) {
		super(instance, 248);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack is made here, so the static field is read only once init runs.
		OreDictionary.registerOre("plateBoronsteel", new ItemStack(ItemBoronSteelPlate.block, 1));
	}
}
