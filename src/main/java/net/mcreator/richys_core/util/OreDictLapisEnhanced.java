/*
 * Adds the enhanced lapis item to the Forge ore dictionary under "lapisEnhanced", letting recipes
 * that ask for that name use it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemEnhancedLapis;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictLapisEnhanced extends ElementsRichysCore.ModElement {

	public OreDictLapisEnhanced(ElementsRichysCore instance) {
		super(instance, 380);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// ItemEnhancedLapis.block is read when init runs, so that item must be set up before this
		// element's init.
		OreDictionary.registerOre("lapisEnhanced", new ItemStack(ItemEnhancedLapis.block, 1));
	}
}
