/*
 * Adds the copper gear item to the Forge ore dictionary as "gearCopper". OreDictGear separately
 * registers the same item under "gear".
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemCopperGear;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictGearCopper extends ElementsRichysCore.ModElement {
	public OreDictGearCopper(ElementsRichysCore instance) {
		super(instance, 284);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One-item stack, built at init time, so ItemCopperGear.block must already be assigned.
		OreDictionary.registerOre("gearCopper", new ItemStack(ItemCopperGear.block, 1));
	}
	}
