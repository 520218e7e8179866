/*
 * Adds the silver gear item to the Forge ore dictionary as "gearSilver". OreDictGear separately
 * registers the same item under "gear".
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemSilverGear;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictGearSilver extends ElementsRichysCore.ModElement {
	public OreDictGearSilver(ElementsRichysCore instance) {
		super(instance, 281);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One-item stack, built at init time, so ItemSilverGear.block must already be assigned.
		OreDictionary.registerOre("gearSilver", new ItemStack(ItemSilverGear.block, 1));
	}
	}
