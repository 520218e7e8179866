/*
 * Registers the machine case block in the Forge ore dictionary under "machineCase", so lookups by
 * that name match it.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.block.BlockMachineCase;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictMachineCase extends ElementsRichysCore.ModElement {

	public OreDictMachineCase(ElementsRichysCore instance) {
		super(instance, 127);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// BlockMachineCase.block is read when init runs, so the block must be created by then.
		OreDictionary.registerOre("machineCase", new ItemStack(BlockMachineCase.block, 1));
	}
}
