/*
 * Registers the ItemOsmiumIngot stack under "ingotOsmium" when init gets Forge's initialization
 * event.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemOsmiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictIngotOsmium extends ElementsRichysCore.ModElement {
	public OreDictIngotOsmium(ElementsRichysCore instance) {
		super(instance, 139);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The same item is also added under the shared "ingot" name in OreDictIngot.
		OreDictionary.registerOre("ingotOsmium", new ItemStack(ItemOsmiumIngot.block, 1));
	}
}
