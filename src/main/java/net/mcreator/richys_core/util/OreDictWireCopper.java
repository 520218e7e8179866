/*
 * Registers the copper wire item under the ore dictionary key "wireCopper" when initialization
 * runs, letting recipes or mods that use the key find it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemCopperWire;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictWireCopper extends ElementsRichysCore.ModElement {
	public OreDictWireCopper(ElementsRichysCore instance) {
		super(instance, 148);
	}

	public void init(FMLInitializationEvent event) {
		// The stack has damage 0, so copper wire with any other damage value does not match.
		OreDictionary.registerOre("wireCopper", new ItemStack(ItemCopperWire.block, 1));
	}
}
