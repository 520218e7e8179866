/*
 * Puts the enhanced string item into the Forge ore dictionary under "stringEnhanced" during
 * initialization, so recipes asking for that key accept it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemEnhancedString;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictStringEnhanced extends ElementsRichysCore.ModElement {
	public OreDictStringEnhanced(ElementsRichysCore instance) {
		super(instance, 378);
	}

	public void init(FMLInitializationEvent event) {
		// ItemEnhancedString.block must be set before the init event fires; matching is on damage
		// 0.
		OreDictionary.registerOre("stringEnhanced", new ItemStack(ItemEnhancedString.block, 1));
	}
}
