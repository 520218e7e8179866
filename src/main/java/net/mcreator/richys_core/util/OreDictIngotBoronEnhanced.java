/*
 * Adds the ItemEnhancedBoronIngot stack to the dictionary name "ingotBoronEnhanced" when Forge's
 * initialization reaches init.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemEnhancedBoronIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictIngotBoronEnhanced extends ElementsRichysCore.ModElement {
	public OreDictIngotBoronEnhanced(ElementsRichysCore instance) {
		super(instance, 391);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block field is read here, not at construction, so the item must exist by init time.
		OreDictionary.registerOre("ingotBoronEnhanced", new ItemStack(ItemEnhancedBoronIngot.block, 1));
	}
}
