/*
 * Puts the item held in ItemUltiamtePlate.block into the ore dictionary under "plateUltimate"
 * during initialization, so lookups by that key return it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemUltiamtePlate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictPlateUltimate extends ElementsRichysCore.ModElement {
	public OreDictPlateUltimate(ElementsRichysCore instance) {
		super(instance, 216);
	}

	public void init(FMLInitializationEvent event) {
		// With no damage argument the stack's damage is 0, so only that variant matches
		// "plateUltimate".
		OreDictionary.registerOre("plateUltimate", new ItemStack(ItemUltiamtePlate.block, 1));
	}
}
