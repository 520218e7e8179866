/*
 * Adds the enhanced glowstone item to the Forge ore dictionary as "glowstoneEnhanced", so any
 * recipe or lookup using that name accepts it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemEnhancedGlowstone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictGlowstoneEnhanced extends ElementsRichysCore.ModElement {
	public OreDictGlowstoneEnhanced(ElementsRichysCore instance) {
		super(instance, 376);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack holds one item, and ItemEnhancedGlowstone.block must already hold its item
		// when init runs.
		OreDictionary.registerOre("glowstoneEnhanced", new ItemStack(ItemEnhancedGlowstone.block, 1));
	}
	}
