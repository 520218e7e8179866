/*
 * Registers the ruby item under the singular ore dictionary key "ruby" during initialization, so
 * any recipe using that key accepts it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictRubys extends ElementsRichysCore.ModElement {
	public OreDictRubys(ElementsRichysCore instance) {
		super(instance, 66);
	}

	public void init(FMLInitializationEvent event) {
		// The stack has damage 0, so only rubies with that damage value match the key.
		OreDictionary.registerOre("ruby", new ItemStack(ItemRuby.block, 1));
	}
}
