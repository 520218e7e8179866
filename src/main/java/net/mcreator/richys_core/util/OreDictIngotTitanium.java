/*
 * Registers the ItemTitaniumIngot stack under "ingotTitanium" when init gets Forge's
 * initialization event.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemTitaniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictIngotTitanium extends ElementsRichysCore.ModElement {
	public OreDictIngotTitanium(ElementsRichysCore instance) {
		super(instance, 70);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This item is also added under OreDictIngot's shared "ingot" name, so two lookups find
		// it.
		OreDictionary.registerOre("ingotTitanium", new ItemStack(ItemTitaniumIngot.block, 1));
	}
}
