/*
 * Adds ItemAlumiumGear to the Forge ore dictionary as "gearAluminum". OreDictGear also adds the
 * same item under the shared name "gear".
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemAlumiumGear;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictGearAluminum extends ElementsRichysCore.ModElement {
	public OreDictGearAluminum(ElementsRichysCore instance) {
		super(instance, 280);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One-item stack, built at init time, so ItemAlumiumGear.block must already be assigned.
		OreDictionary.registerOre("gearAluminum", new ItemStack(ItemAlumiumGear.block, 1));
	}
	}
