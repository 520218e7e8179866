/*
 * Registers the ItemSilicon stack under the dictionary name "ingotSilicon" when init receives the
 * initialization event.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemSilicon;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictIngotSilicon extends ElementsRichysCore.ModElement {
	public OreDictIngotSilicon(ElementsRichysCore instance) {
		super(instance, 55);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The same item is also in OreDictIngot's shared "ingot" list. The two registrations are
		// separate.
		OreDictionary.registerOre("ingotSilicon", new ItemStack(ItemSilicon.block, 1));
	}
}
