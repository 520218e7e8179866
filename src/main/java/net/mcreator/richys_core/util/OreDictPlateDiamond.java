/*
 * Registers the diamond plate item under plateDiamond in the Forge ore dictionary during
 * initialization, as a single-item stack; OreDictPlate also lists it under plate.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemDiamondPlate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictPlateDiamond extends ElementsRichysCore.ModElement {
	public OreDictPlateDiamond(ElementsRichysCore instance) {
		super(instance, 221);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemDiamondPlate.block is looked up here at init time rather than at construction.
		OreDictionary.registerOre("plateDiamond", new ItemStack(ItemDiamondPlate.block, 1));
	}
}
