/*
 * Adds the enhanced flint item to the Forge ore dictionary as "flintEnhanced", so any recipe or
 * lookup using that name accepts it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemEnhancedFlint;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictFlintEnhanced extends ElementsRichysCore.ModElement {
	public OreDictFlintEnhanced(ElementsRichysCore instance) {
		super(instance, 374);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack holds one item, and ItemEnhancedFlint.block must already hold its item when
		// init runs.
		OreDictionary.registerOre("flintEnhanced", new ItemStack(ItemEnhancedFlint.block, 1));
	}
	}
