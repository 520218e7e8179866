/*
 * Registers the silicon item in the Forge ore dictionary under "itemSilicon", so anything keyed on
 * that name accepts it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemSilicon;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictItemSilicon extends ElementsRichysCore.ModElement {

	public OreDictItemSilicon(ElementsRichysCore instance) {
		super(instance, 134);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// The stack is built from ItemSilicon.block at init time, so that item must already be
		// created.
		OreDictionary.registerOre("itemSilicon", new ItemStack(ItemSilicon.block, 1));
	}
}
