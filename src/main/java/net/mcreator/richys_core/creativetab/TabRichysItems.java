/*
 * Creates the creative tab labelled tabrichysitems in initElements and stores it in the static
 * field tab. It uses a one-count stack of ItemBlackIronIngot.block as its icon and has no search
 * bar. The item constructors in this package read this field.
 */
package net.mcreator.richys_core.creativetab;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemBlackIronIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRichysCore.ModElement.Tag
public class TabRichysItems extends ElementsRichysCore.ModElement {

	public TabRichysItems(ElementsRichysCore instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Every ItemCustom constructor in the item package passes this field on, so this must run
		// before those items are built.
		tab = new CreativeTabs("tabrichysitems") {
			@Override
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemBlackIronIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null before initElements; items built earlier would receive null.
	 */
	public static CreativeTabs tab;
}
