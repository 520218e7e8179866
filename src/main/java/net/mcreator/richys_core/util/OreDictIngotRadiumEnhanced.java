/*
 * Adds the ItemEnhancedRadiumIngot stack to the dictionary name "ingotRadiumEnhanced" when init
 * receives the initialization event.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemEnhancedRadiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictIngotRadiumEnhanced extends ElementsRichysCore.ModElement {
	public OreDictIngotRadiumEnhanced(ElementsRichysCore instance) {
		super(instance, 373);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the static block field at call time, so that item must exist before this runs.
		OreDictionary.registerOre("ingotRadiumEnhanced", new ItemStack(ItemEnhancedRadiumIngot.block, 1));
	}
}
