/*
 * Adds the black iron gear item to the Forge ore dictionary as "gearBlackiron". OreDictGear
 * separately registers the same item under "gear".
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemBlackIronGear;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictGearBlackiron extends ElementsRichysCore.ModElement {
	public OreDictGearBlackiron(ElementsRichysCore instance) {
		super(instance, 282);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One-item stack, built at init time, so ItemBlackIronGear.block must already be assigned.
		OreDictionary.registerOre("gearBlackiron", new ItemStack(ItemBlackIronGear.block, 1));
	}
	}
