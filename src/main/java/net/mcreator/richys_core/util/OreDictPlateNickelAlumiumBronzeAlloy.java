/*
 * Registers the item held by ItemNickelAlumiumBronze under the ore dictionary name
 * plateNickelAlumiumBronze during Forge initialization; that name differs from the class name.
 * OreDictPlate also lists the item under plate.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemNickelAlumiumBronze;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictPlateNickelAlumiumBronzeAlloy extends ElementsRichysCore.ModElement {
	public OreDictPlateNickelAlumiumBronzeAlloy(ElementsRichysCore instance) {
		super(instance, 258);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemNickelAlumiumBronze.block is read here during init, not in the constructor.
		OreDictionary.registerOre("plateNickelAlumiumBronze", new ItemStack(ItemNickelAlumiumBronze.block, 1));
	}
}
