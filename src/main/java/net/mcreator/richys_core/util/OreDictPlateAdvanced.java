/*
 * During Forge initialization, puts a one-item stack of the advanced plate item into the ore
 * dictionary under plateAdvanced, so lookups by that name include it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemAdvancedPlate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictPlateAdvanced extends ElementsRichysCore.ModElement {
	public OreDictPlateAdvanced(ElementsRichysCore instance) {
		super(instance, 214);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemAdvancedPlate.block is read here at init time, not in the constructor.
		OreDictionary.registerOre("plateAdvanced", new ItemStack(ItemAdvancedPlate.block, 1));
	}
}
