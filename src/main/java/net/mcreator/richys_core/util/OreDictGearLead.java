/*
 * Adds the lead gear item to the Forge ore dictionary as "gearLead". OreDictGear separately
 * registers the same item under "gear".
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemLeadGear;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictGearLead extends ElementsRichysCore.ModElement {
	public OreDictGearLead(ElementsRichysCore instance) {
		super(instance, 295);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One-item stack, built at init time, so ItemLeadGear.block must already be assigned.
		OreDictionary.registerOre("gearLead", new ItemStack(ItemLeadGear.block, 1));
	}
	}
