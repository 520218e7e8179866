/*
 * Adds the enhanced emerald item to the Forge ore dictionary as "emeraldEnhanced", so any recipe
 * or lookup using that name accepts it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemEnhancedEmerald;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictEmeraldEnhanced extends ElementsRichysCore.ModElement {
	public OreDictEmeraldEnhanced(ElementsRichysCore instance) {
		super(instance, 369);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack holds one item, and ItemEnhancedEmerald.block must already hold its item when
		// init runs.
		OreDictionary.registerOre("emeraldEnhanced", new ItemStack(ItemEnhancedEmerald.block, 1));
	}
	}
