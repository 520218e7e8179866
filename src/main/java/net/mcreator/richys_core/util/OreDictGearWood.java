/*
 * Adds the wooden gear item to the Forge ore dictionary as "gearWood". Unlike the metal gears,
 * OreDictGear does not also list it under "gear".
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemWoodenGear;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictGearWood extends ElementsRichysCore.ModElement {
	public OreDictGearWood(ElementsRichysCore instance) {
		super(instance, 261);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One-item stack, built at init time, so ItemWoodenGear.block must already be assigned.
		OreDictionary.registerOre("gearWood", new ItemStack(ItemWoodenGear.block, 1));
	}
	}
