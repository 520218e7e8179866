/*
 * Adds the ItemEnhancedBoronsteelIngot stack to the dictionary name "ingotBoronsteelEnhanced"
 * during Forge's initialization.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemEnhancedBoronsteelIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictIngotBoronsteelEnhanced extends ElementsRichysCore.ModElement {
	public OreDictIngotBoronsteelEnhanced(ElementsRichysCore instance) {
		super(instance, 392);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack holds one item. Only the item identity matters for the dictionary entry, not
		// the count.
		OreDictionary.registerOre("ingotBoronsteelEnhanced",
				new ItemStack(ItemEnhancedBoronsteelIngot.block, 1));
	}
}
