/*
 * Adds the osmium gear item to the Forge ore dictionary as "gearOsmium". OreDictGear separately
 * registers the same item under "gear".
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemOsmiumGear;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictGearOsmium extends ElementsRichysCore.ModElement {
	public OreDictGearOsmium(ElementsRichysCore instance) {
		super(instance, 291);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One-item stack, built at init time, so ItemOsmiumGear.block must already be assigned.
		OreDictionary.registerOre("gearOsmium", new ItemStack(ItemOsmiumGear.block, 1));
	}
	}
