/*
 * Lists the enhanced ruby item under the ore dictionary key "rubyEnhanced" at initialization, so
 * recipes that name the key accept it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemEnhancedRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictRubyEnhanced extends ElementsRichysCore.ModElement {
	public OreDictRubyEnhanced(ElementsRichysCore instance) {
		super(instance, 370);
	}

	public void init(FMLInitializationEvent event) {
		// This key stands apart from "ruby"; ItemEnhancedRuby.block must be set before this runs,
		// and damage is 0.
		OreDictionary.registerOre("rubyEnhanced", new ItemStack(ItemEnhancedRuby.block, 1));
	}
}
