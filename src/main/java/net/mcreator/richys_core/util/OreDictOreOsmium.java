/*
 * During Forge initialization, registers the osmium ore block as a single-item stack under the ore
 * dictionary name oreOsmium, making it usable wherever that name is requested.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.block.BlockOsmiumOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictOreOsmium extends ElementsRichysCore.ModElement {
	public OreDictOreOsmium(ElementsRichysCore instance) {
		super(instance, 147);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The static block field is read at init time, so it must already hold the block by then.
		OreDictionary.registerOre("oreOsmium", new ItemStack(BlockOsmiumOre.block, 1));
	}
}
