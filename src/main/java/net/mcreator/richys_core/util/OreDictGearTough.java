/*
 * Adds ItemToughAlloyGear to the Forge ore dictionary as "gearTough". OreDictGear separately
 * registers the same item under "gear".
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemToughAlloyGear;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictGearTough extends ElementsRichysCore.ModElement {
	public OreDictGearTough(ElementsRichysCore instance) {
		super(instance, 290);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One-item stack, built at init time, so ItemToughAlloyGear.block must already be
		// assigned.
		OreDictionary.registerOre("gearTough", new ItemStack(ItemToughAlloyGear.block, 1));
	}
	}
