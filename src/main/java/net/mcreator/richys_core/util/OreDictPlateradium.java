/*
 * Adds the radium plate item to the ore dictionary under "plateRadium" when the mod initialization
 * event fires, so recipes asking for that key accept it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemRadiumPlate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictPlateradium extends ElementsRichysCore.ModElement {
	public OreDictPlateradium(ElementsRichysCore instance) {
		super(instance, 197);
	}

	public void init(FMLInitializationEvent event) {
		// The key is spelled "plateRadium" with a capital R, and the stack has damage 0.
		OreDictionary.registerOre("plateRadium", new ItemStack(ItemRadiumPlate.block, 1));
	}
}
