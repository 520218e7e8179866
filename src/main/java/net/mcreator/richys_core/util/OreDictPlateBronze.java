/*
 * Adds the bronze plate item to the ore dictionary under plateBronze during initialization;
 * OreDictPlate also registers the same item under the shared name plate.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemBronzePlate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictPlateBronze extends ElementsRichysCore.ModElement {
	public OreDictPlateBronze(ElementsRichysCore instance) {
		super(instance, 84);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemBronzePlate.block is dereferenced at init time, not in the constructor.
		OreDictionary.registerOre("plateBronze", new ItemStack(ItemBronzePlate.block, 1));
	}
}
