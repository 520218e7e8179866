/*
 * Adds the iron gear item to the Forge ore dictionary as "gearIron". OreDictGear separately
 * registers the same item under "gear".
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemIronGear;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictGearIron extends ElementsRichysCore.ModElement {
	public OreDictGearIron(ElementsRichysCore instance) {
		super(instance, 277);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One-item stack, built at init time, so ItemIronGear.block must already be assigned.
		OreDictionary.registerOre("gearIron", new ItemStack(ItemIronGear.block, 1));
	}
	}
