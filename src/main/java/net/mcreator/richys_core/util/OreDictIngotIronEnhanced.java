/*
 * Registers the ItemEnhancedIronIngot stack under "ingotIronEnhanced" when Forge's initialization
 * reaches init.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemEnhancedIronIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictIngotIronEnhanced extends ElementsRichysCore.ModElement {
	public OreDictIngotIronEnhanced(ElementsRichysCore instance) {
		super(instance, 327);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The static block field is read at call time, so the item must already be set by then.
		OreDictionary.registerOre("ingotIronEnhanced", new ItemStack(ItemEnhancedIronIngot.block, 1));
	}
}
