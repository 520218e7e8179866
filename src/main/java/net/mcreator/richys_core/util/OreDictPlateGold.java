/*
 * During Forge initialization, registers the gold plate item under plateGold as a stack of one;
 * OreDictPlate also adds the same item under the shared name plate.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemGoldPlate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictPlateGold extends ElementsRichysCore.ModElement {
	public OreDictPlateGold(ElementsRichysCore instance) {
		super(instance, 51);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemGoldPlate.block is dereferenced here, during init, not in the constructor.
		OreDictionary.registerOre("plateGold", new ItemStack(ItemGoldPlate.block, 1));
	}
}
