/*
 * Registers the black iron nugget in the Forge ore dictionary as "nuggetBlackiron", so recipes
 * keyed on that name accept it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemBlackIronNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictNuggetBlackiron extends ElementsRichysCore.ModElement {

	public OreDictNuggetBlackiron(ElementsRichysCore instance) {
		super(instance, 41);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// The stack is built from ItemBlackIronNugget.block at init time, so that item must
		// already be set.
		OreDictionary.registerOre("nuggetBlackiron", new ItemStack(ItemBlackIronNugget.block, 1));
	}
}
