/*
 * Registers the enhanced stick item in the ore dictionary under "stickEnhanced" at initialization,
 * making it acceptable wherever a recipe names that key.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemEnhancedStick;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictStickEnhanced extends ElementsRichysCore.ModElement {
	public OreDictStickEnhanced(ElementsRichysCore instance) {
		super(instance, 377);
	}

	public void init(FMLInitializationEvent event) {
		// Because the two-argument constructor sets damage 0, only that stick variant matches the
		// key.
		OreDictionary.registerOre("stickEnhanced", new ItemStack(ItemEnhancedStick.block, 1));
	}
}
