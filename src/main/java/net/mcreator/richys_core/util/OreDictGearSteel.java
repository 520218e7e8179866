/*
 * Adds the steel gear item to the Forge ore dictionary as "gearSteel". OreDictGear separately
 * registers the same item under "gear".
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemSteelGear;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictGearSteel extends ElementsRichysCore.ModElement {
	public OreDictGearSteel(ElementsRichysCore instance) {
		super(instance, 279);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One-item stack, built at init time, so ItemSteelGear.block must already be assigned.
		OreDictionary.registerOre("gearSteel", new ItemStack(ItemSteelGear.block, 1));
	}
	}
