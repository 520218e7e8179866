/*
 * Adds the gold gear item to the Forge ore dictionary as "gearGold". OreDictGear separately
 * registers the same item under "gear".
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemGoldGear;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictGearGold extends ElementsRichysCore.ModElement {
	public OreDictGearGold(ElementsRichysCore instance) {
		super(instance, 278);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One-item stack, built at init time, so ItemGoldGear.block must already be assigned.
		OreDictionary.registerOre("gearGold", new ItemStack(ItemGoldGear.block, 1));
	}
	}
