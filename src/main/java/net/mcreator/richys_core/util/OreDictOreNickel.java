/*
 * Registers the nickel ore block in the Forge ore dictionary as "oreNickel", so lookups by that
 * name match it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.block.BlockNickelORe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictOreNickel extends ElementsRichysCore.ModElement {

	public OreDictOreNickel(ElementsRichysCore instance) {
		super(instance, 228);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Builds a one-item stack from BlockNickelORe.block when init runs, so that block must
		// already exist.
		OreDictionary.registerOre("oreNickel", new ItemStack(BlockNickelORe.block, 1));
	}
}
