/*
 * Registers the aluminum ore block in the Forge ore dictionary as "oreAluminum"; OreDictOre also
 * lists the same block under "ore".
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.block.BlockAlumiunumOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictOreAluminum extends ElementsRichysCore.ModElement {

	public OreDictOreAluminum(ElementsRichysCore instance) {
		super(instance, 250);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// BlockAlumiunumOre.block is read at init time, so the block must already be created.
		OreDictionary.registerOre("oreAluminum", new ItemStack(BlockAlumiunumOre.block, 1));
	}
}
