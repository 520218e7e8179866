/*
 * Adds ItemGearTin to the Forge ore dictionary as "gearTin". OreDictGear separately registers the
 * same item under "gear".
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemGearTin;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictGearTin extends ElementsRichysCore.ModElement {
	public OreDictGearTin(ElementsRichysCore instance) {
		super(instance, 289);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One-item stack, built at init time, so ItemGearTin.block must already be assigned.
		OreDictionary.registerOre("gearTin", new ItemStack(ItemGearTin.block, 1));
	}
}
