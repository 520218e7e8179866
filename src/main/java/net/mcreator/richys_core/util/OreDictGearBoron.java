/*
 * Adds the boron gear item to the Forge ore dictionary as "gearBoron". OreDictGear separately
 * registers the same item under "gear".
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemBoronGear;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictGearBoron extends ElementsRichysCore.ModElement {
	public OreDictGearBoron(ElementsRichysCore instance) {
		super(instance, 292);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One-item stack, built at init time, so ItemBoronGear.block must already be assigned.
		OreDictionary.registerOre("gearBoron", new ItemStack(ItemBoronGear.block, 1));
	}
	}
