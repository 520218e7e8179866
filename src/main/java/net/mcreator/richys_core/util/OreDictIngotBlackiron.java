/*
 * Registers the ItemBlackIronIngot stack under "ingotBlackiron" when init gets the initialization
 * event.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemBlackIronIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictIngotBlackiron extends ElementsRichysCore.ModElement {
	public OreDictIngotBlackiron(ElementsRichysCore instance) {
		super(instance, 40);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The same item also goes under the shared "ingot" name in OreDictIngot, so it appears
		// under both names.
		OreDictionary.registerOre("ingotBlackiron", new ItemStack(ItemBlackIronIngot.block, 1));
	}
}
