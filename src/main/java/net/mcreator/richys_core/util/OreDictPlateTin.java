/*
 * Adds the tin plate item to the Forge ore dictionary under "plateTin" at initialization, so any
 * recipe or mod querying that key can use it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemTinPlate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictPlateTin extends ElementsRichysCore.ModElement {
	public OreDictPlateTin(ElementsRichysCore instance) {
		super(instance, 317);
	}

	public void init(FMLInitializationEvent event) {
		// Only tin plates with damage 0 match, since the two-argument constructor sets that damage
		// value.
		OreDictionary.registerOre("plateTin", new ItemStack(ItemTinPlate.block, 1));
	}
}
