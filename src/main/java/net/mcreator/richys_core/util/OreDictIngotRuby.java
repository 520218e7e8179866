/*
 * Registers the ItemRuby stack under the dictionary name "ingotRuby" during Forge's
 * initialization.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictIngotRuby extends ElementsRichysCore.ModElement {
	public OreDictIngotRuby(ElementsRichysCore instance) {
		super(instance, 64);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// OreDictIngot also lists this item under the shared "ingot" name, so it appears in both
		// groups.
		OreDictionary.registerOre("ingotRuby", new ItemStack(ItemRuby.block, 1));
	}
}
