/*
 * Adds a one-item stack of the osmium plate item to the Forge ore dictionary under plateOsmium
 * during initialization; OreDictPlate also registers it under plate.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemOsmiumPlate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictPlateOsmium extends ElementsRichysCore.ModElement {
	public OreDictPlateOsmium(ElementsRichysCore instance) {
		super(instance, 202);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemOsmiumPlate.block is dereferenced when init runs, so it must be set before then.
		OreDictionary.registerOre("plateOsmium", new ItemStack(ItemOsmiumPlate.block, 1));
	}
}
