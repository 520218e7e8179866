/*
 * Adds the boronsteel gear item to the Forge ore dictionary as "gearBoronsteel". OreDictGear
 * separately registers the same item under "gear".
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemBoronsteelGear;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictGearBoronsteel extends ElementsRichysCore.ModElement {
	public OreDictGearBoronsteel(ElementsRichysCore instance) {
		super(instance, 293);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One-item stack, built at init time, so ItemBoronsteelGear.block must already be
		// assigned.
		OreDictionary.registerOre("gearBoronsteel", new ItemStack(ItemBoronsteelGear.block, 1));
	}
	}
