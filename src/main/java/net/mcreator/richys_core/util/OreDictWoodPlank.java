/*
 * Registers six metadata variants of the vanilla block Blocks.field_150344_f under the shared ore
 * dictionary key "plankWood" at initialization, so recipes using that key accept each of them.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictWoodPlank extends ElementsRichysCore.ModElement {
	public OreDictWoodPlank(ElementsRichysCore instance) {
		super(instance, 262);
	}

	public void init(FMLInitializationEvent event) {
		// Each call adds one damage value, 0 through 5, to the same key, so a stack of this block
		// with any other damage value does not match.
		OreDictionary.registerOre("plankWood", new ItemStack(Blocks.field_150344_f, 1, 0));
		OreDictionary.registerOre("plankWood", new ItemStack(Blocks.field_150344_f, 1, 1));
		OreDictionary.registerOre("plankWood", new ItemStack(Blocks.field_150344_f, 1, 2));
		OreDictionary.registerOre("plankWood", new ItemStack(Blocks.field_150344_f, 1, 3));
		OreDictionary.registerOre("plankWood", new ItemStack(Blocks.field_150344_f, 1, 4));
		OreDictionary.registerOre("plankWood", new ItemStack(Blocks.field_150344_f, 1, 5));
	}
}
