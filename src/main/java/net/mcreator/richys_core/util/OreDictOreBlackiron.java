/*
 * Adds the black iron ore block to the Forge ore dictionary under "oreBlackiron"; OreDictOre also
 * puts it under "ore".
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.block.BlockBlackIronOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictOreBlackiron extends ElementsRichysCore.ModElement {

	public OreDictOreBlackiron(ElementsRichysCore instance) {
		super(instance, 42);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// The stack wraps BlockBlackIronOre.block as read when init runs, so that block must exist
		// first.
		OreDictionary.registerOre("oreBlackiron", new ItemStack(BlockBlackIronOre.block, 1));
	}
}
