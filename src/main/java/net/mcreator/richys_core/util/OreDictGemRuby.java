/*
 * Adds the ruby item to the Forge ore dictionary as "gemRuby", so any recipe or lookup using that
 * name accepts it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictGemRuby extends ElementsRichysCore.ModElement {
	public OreDictGemRuby(ElementsRichysCore instance) {
		super(instance, 65);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One-item stack, built at init time, so ItemRuby.block must already be assigned.
		OreDictionary.registerOre("gemRuby", new ItemStack(ItemRuby.block, 1));
	}
	}
