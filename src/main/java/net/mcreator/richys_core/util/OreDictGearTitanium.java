/*
 * Adds the titanium gear item to the Forge ore dictionary as "gearTitanium". OreDictGear
 * separately registers the same item under "gear".
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemTitaniumGear;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictGearTitanium extends ElementsRichysCore.ModElement {
	public OreDictGearTitanium(ElementsRichysCore instance) {
		super(instance, 285);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One-item stack, built at init time, so ItemTitaniumGear.block must already be assigned.
		OreDictionary.registerOre("gearTitanium", new ItemStack(ItemTitaniumGear.block, 1));
	}
	}
