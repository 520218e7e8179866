/*
 * Adds the ItemEnhancedOsmiumIngot stack to the dictionary name "ingotOsmiumEnhanced" during
 * Forge's initialization.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemEnhancedOsmiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictIngotOsmiumEnhanced extends ElementsRichysCore.ModElement {
	public OreDictIngotOsmiumEnhanced(ElementsRichysCore instance) {
		super(instance, 395);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block field is read at call time, not at construction, so it must already be set.
		OreDictionary.registerOre("ingotOsmiumEnhanced", new ItemStack(ItemEnhancedOsmiumIngot.block, 1));
	}
}
