/*
 * Adds the silicon item to the Forge ore dictionary under "silicon" when initialization runs, so
 * lookups of that key find it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemSilicon;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictSilicon extends ElementsRichysCore.ModElement {
	public OreDictSilicon(ElementsRichysCore instance) {
		super(instance, 54);
	}

	public void init(FMLInitializationEvent event) {
		// ItemSilicon.block must already hold the item when the init event fires; the stack
		// carries damage 0.
		OreDictionary.registerOre("silicon", new ItemStack(ItemSilicon.block, 1));
	}
}
