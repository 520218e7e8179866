/*
 * Adds the bronze gear item to the Forge ore dictionary as "gearBronze". OreDictGear separately
 * registers the same item under "gear".
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemBronzeGear;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictGearBRONZE extends ElementsRichysCore.ModElement {
	public OreDictGearBRONZE(ElementsRichysCore instance) {
		super(instance, 286);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One-item stack, built at init time, so ItemBronzeGear.block must already be assigned.
		OreDictionary.registerOre("gearBronze", new ItemStack(ItemBronzeGear.block, 1));
	}
	}
