/*
 * Registers the silver plate item in the Forge ore dictionary under "plateSilver" when the mod
 * initialization event fires, so lookups by that key find it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemSilverPlate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictPlateSilver extends ElementsRichysCore.ModElement {
	public OreDictPlateSilver(ElementsRichysCore instance) {
		super(instance, 83);
	}

	public void init(FMLInitializationEvent event) {
		// The two-argument stack carries damage 0, so only damage-0 silver plates match this key.
		OreDictionary.registerOre("plateSilver", new ItemStack(ItemSilverPlate.block, 1));
	}
}
