package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemEnhancedSilicon;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictSiliconEnhanced extends ElementsRichysCore.ModElement {
	public OreDictSiliconEnhanced(ElementsRichysCore instance) {
		super(instance, 371);
	}

	public void init(FMLInitializationEvent event) {
		// This key is separate from the "silicon" entry in OreDictSilicon. Recipes that ask
		// for plain silicon will not accept this item.
		OreDictionary.registerOre("siliconEnhanced", new ItemStack(ItemEnhancedSilicon.block, 1));
	}
}
