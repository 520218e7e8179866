/*
 * Lists the steel plate item under the ore dictionary key "plateSteel" during initialization,
 * letting recipes that name the key accept it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemSteelPlate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictPlateSteel extends ElementsRichysCore.ModElement {
	public OreDictPlateSteel(ElementsRichysCore instance) {
		super(instance, 145);
	}

	public void init(FMLInitializationEvent event) {
		// ItemSteelPlate.block must already hold the item when the init event fires; the stack
		// uses damage 0.
		OreDictionary.registerOre("plateSteel", new ItemStack(ItemSteelPlate.block, 1));
	}
}
