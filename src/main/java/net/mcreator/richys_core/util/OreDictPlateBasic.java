/*
 * Adds a one-item stack of the basic plate item to the Forge ore dictionary under plateBasic
 * during initialization, making it match that name in recipes.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemBasicPlate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictPlateBasic extends ElementsRichysCore.ModElement {
	public OreDictPlateBasic(ElementsRichysCore instance) {
		super(instance, 213);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemBasicPlate.block is dereferenced only when this line runs during init.
		OreDictionary.registerOre("plateBasic", new ItemStack(ItemBasicPlate.block, 1));
	}
}
