/*
 * Adds the ItemEnhancedBronzeIngot stack to the dictionary name "ingotBronzeEnhanced" when init
 * receives the initialization event.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemEnhancedBronzeIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictIngotBronzeEnhanced extends ElementsRichysCore.ModElement {
	public OreDictIngotBronzeEnhanced(ElementsRichysCore instance) {
		super(instance, 390);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the static block field at call time, so that item must be assigned before this
		// runs.
		OreDictionary.registerOre("ingotBronzeEnhanced", new ItemStack(ItemEnhancedBronzeIngot.block, 1));
	}
}
