/*
 * Adds the silicon item to the Forge ore dictionary as "gemSilicon", so any recipe or lookup using
 * that name accepts it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemSilicon;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictGemSilicon extends ElementsRichysCore.ModElement {
	public OreDictGemSilicon(ElementsRichysCore instance) {
		super(instance, 56);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One-item stack, built at init time, so ItemSilicon.block must already be assigned.
		OreDictionary.registerOre("gemSilicon", new ItemStack(ItemSilicon.block, 1));
	}
	}
