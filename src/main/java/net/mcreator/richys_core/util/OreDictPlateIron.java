/*
 * Registers the item held by ItemIronnPlat under the ore dictionary name plateIron during
 * initialization; OreDictPlate also lists this same item under plate.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemIronnPlat;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictPlateIron extends ElementsRichysCore.ModElement {
	public OreDictPlateIron(ElementsRichysCore instance) {
		super(instance, 45);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The field is read only when init runs, so the item must exist by then.
		OreDictionary.registerOre("plateIron", new ItemStack(ItemIronnPlat.block, 1));
	}
}
