/*
 * During Forge initialization, puts a one-item stack of the copper plate item into the ore
 * dictionary under plateCopper; the same item also appears under plate via OreDictPlate.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemCopperPlate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictPlateCopper extends ElementsRichysCore.ModElement {
	public OreDictPlateCopper(ElementsRichysCore instance) {
		super(instance, 79);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The static field is read when this line runs, so it must be set before init.
		OreDictionary.registerOre("plateCopper", new ItemStack(ItemCopperPlate.block, 1));
	}
}
