/*
 * Registers the titanium plate item under the ore dictionary key "plateTitanium" when
 * initialization runs, so recipes using the key accept it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemTitaniumPlate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictPlateTitanium extends ElementsRichysCore.ModElement {
	public OreDictPlateTitanium(ElementsRichysCore instance) {
		// Hands the shared mod instance and this element's number to the base class unchanged.
		super(instance, 115);
	}

	public void init(FMLInitializationEvent event) {
		// The registered stack has damage 0 and relies on ItemTitaniumPlate.block being set
		// already.
		OreDictionary.registerOre("plateTitanium", new ItemStack(ItemTitaniumPlate.block, 1));
	}
}
