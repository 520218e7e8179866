/*
 * During Forge initialization, registers the item held by ItemIronPlate under plateBlackiron, as a
 * single-item stack; OreDictPlate adds this same item under plate as well.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemIronPlate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictPlateBlackiron extends ElementsRichysCore.ModElement {
	public OreDictPlateBlackiron(ElementsRichysCore instance) {
		super(instance, 44);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The field is read at init time, so the item must already exist when this runs.
		OreDictionary.registerOre("plateBlackiron", new ItemStack(ItemIronPlate.block, 1));
	}
}
