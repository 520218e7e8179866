/*
 * Registers the uranium plate item under the ore dictionary key "plateUranium" at initialization,
 * making it usable wherever a recipe names that key.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemUraniumPlate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictPlateUranium extends ElementsRichysCore.ModElement {
	public OreDictPlateUranium(ElementsRichysCore instance) {
		super(instance, 194);
	}

	public void init(FMLInitializationEvent event) {
		// ItemUraniumPlate.block has to be populated before the init event; only damage-0 stacks
		// match.
		OreDictionary.registerOre("plateUranium", new ItemStack(ItemUraniumPlate.block, 1));
	}
}
