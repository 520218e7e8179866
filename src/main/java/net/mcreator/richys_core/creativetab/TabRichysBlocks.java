/*
 * Creates the creative tab labelled tabrichysblocks when initElements runs and publishes it
 * through the static field tab. Its icon is a one-count stack built from BlockBlackIronBlock.block
 * each time it is requested, and the tab shows no search bar.
 */
package net.mcreator.richys_core.creativetab;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.block.BlockBlackIronBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRichysCore.ModElement.Tag
public class TabRichysBlocks extends ElementsRichysCore.ModElement {

	public TabRichysBlocks(ElementsRichysCore instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The tab is created here rather than in a static initializer, so it exists only after the
		// element container calls initElements.
		tab = new CreativeTabs("tabrichysblocks") {
			@Override
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BlockBlackIronBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements has run; code that reads it earlier gets null.
	 */
	public static CreativeTabs tab;
}
