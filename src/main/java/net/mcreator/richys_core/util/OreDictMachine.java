package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.block.BlockMachineCase;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictMachine extends ElementsRichysCore.ModElement {

	public OreDictMachine(ElementsRichysCore instance) {
		super(instance, 126);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// The same machine case is registered again under "machineCase" by OreDictMachineCase,
		// and both names match it.
		OreDictionary.registerOre("machine", new ItemStack(BlockMachineCase.block, 1));
	}
}
