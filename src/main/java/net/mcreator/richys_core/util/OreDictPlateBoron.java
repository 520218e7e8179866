/*
 * Puts a one-item stack of the boron plate item into the Forge ore dictionary under plateBoron
 * when the initialization event reaches this element.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemBoronPlate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictPlateBoron extends ElementsRichysCore.ModElement {
	public OreDictPlateBoron(ElementsRichysCore instance) {
		super(instance, 237);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemBoronPlate.block is read here during init rather than at construction.
		OreDictionary.registerOre("plateBoron", new ItemStack(ItemBoronPlate.block, 1));
	}
}
