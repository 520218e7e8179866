/*
 * Registers the boron ingot in the Forge ore dictionary as "ingotBoron", so recipes asking for
 * that name take it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemBoronIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictIngotboron extends ElementsRichysCore.ModElement {

	public OreDictIngotboron(ElementsRichysCore instance) {
		super(instance, 225);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// The stack wraps ItemBoronIngot.block as it stands at init time, so that item must exist
		// by then.
		OreDictionary.registerOre("ingotBoron", new ItemStack(ItemBoronIngot.block, 1));
	}
}
