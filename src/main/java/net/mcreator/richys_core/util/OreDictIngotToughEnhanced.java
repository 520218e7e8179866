/*
 * Puts the enhanced tough alloy ingot into the Forge ore dictionary under "ingotToughEnhanced",
 * letting recipes that ask for that name accept it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemEnhancedToughAlloyIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictIngotToughEnhanced extends ElementsRichysCore.ModElement {

	public OreDictIngotToughEnhanced(ElementsRichysCore instance) {
		super(instance, 389);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// The stack is built from the static field at init time, so
		// ItemEnhancedToughAlloyIngot.block must be set first.
		OreDictionary.registerOre("ingotToughEnhanced", new ItemStack(ItemEnhancedToughAlloyIngot.block, 1));
	}
}
