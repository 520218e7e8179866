/*
 * Adds a one-item stack of the elite plate item to the Forge ore dictionary under plateElite when
 * the initialization event reaches this element.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemElitePlate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictPlateElite extends ElementsRichysCore.ModElement {
	public OreDictPlateElite(ElementsRichysCore instance) {
		super(instance, 215);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack is created inside init, so ItemElitePlate.block must already be set when this
		// runs.
		OreDictionary.registerOre("plateElite", new ItemStack(ItemElitePlate.block, 1));
	}
}
