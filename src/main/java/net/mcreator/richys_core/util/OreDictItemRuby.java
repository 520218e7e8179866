/*
 * Registers the ruby item in the Forge ore dictionary as "itemRuby", so lookups by that name match
 * it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictItemRuby extends ElementsRichysCore.ModElement {

	public OreDictItemRuby(ElementsRichysCore instance) {
		super(instance, 382);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// ItemRuby.block is read when init runs, so the ruby item must exist by then.
		OreDictionary.registerOre("itemRuby", new ItemStack(ItemRuby.block, 1));
	}
}
