/*
 * Adds the nickel gear item to the Forge ore dictionary as "gearNickel". OreDictGear separately
 * registers the same item under "gear".
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemNickelGear;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictGearNickel extends ElementsRichysCore.ModElement {
	public OreDictGearNickel(ElementsRichysCore instance) {
		super(instance, 287);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One-item stack, built at init time, so ItemNickelGear.block must already be assigned.
		OreDictionary.registerOre("gearNickel", new ItemStack(ItemNickelGear.block, 1));
	}
	}
