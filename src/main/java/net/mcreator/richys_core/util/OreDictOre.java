/*
 * Registers thirteen of the mod's ore blocks under the single generic Forge ore dictionary name
 * "ore", so anything keyed on that name accepts any of them. Several of these blocks also hold a
 * metal-specific name from their own element, such as "oreAluminum", "oreBlackiron" and "oreLead",
 * and one block can carry both names at once.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.block.BlockAlumiunumOre;
import net.mcreator.richys_core.block.BlockBlackIronOre;
import net.mcreator.richys_core.block.BlockBoronOre;
import net.mcreator.richys_core.block.BlockCopperOres;
import net.mcreator.richys_core.block.BlockLeadOre;
import net.mcreator.richys_core.block.BlockOsmiumOre;
import net.mcreator.richys_core.block.BlockRadiumOre;
import net.mcreator.richys_core.block.BlockRubyOre;
import net.mcreator.richys_core.block.BlockSLiverOre;
import net.mcreator.richys_core.block.BlockSiliconOre;
import net.mcreator.richys_core.block.BlockTinOre;
import net.mcreator.richys_core.block.BlockTitaniumOre;
import net.mcreator.richys_core.block.BlockUraniumOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictOre extends ElementsRichysCore.ModElement {

	public OreDictOre(ElementsRichysCore instance) {
		super(instance, 130);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Each call adds one more one-item stack to the same "ore" entry, so the entries build up
		// across the thirteen calls; adding or removing a line here changes what that name
		// matches.
		OreDictionary.registerOre("ore", new ItemStack(BlockBlackIronOre.block, 1));
		OreDictionary.registerOre("ore", new ItemStack(BlockSiliconOre.block, 1));
		OreDictionary.registerOre("ore", new ItemStack(BlockTinOre.block, 1));
		OreDictionary.registerOre("ore", new ItemStack(BlockLeadOre.block, 1));
		OreDictionary.registerOre("ore", new ItemStack(BlockTitaniumOre.block, 1));
		OreDictionary.registerOre("ore", new ItemStack(BlockUraniumOre.block, 1));
		OreDictionary.registerOre("ore", new ItemStack(BlockRubyOre.block, 1));
		OreDictionary.registerOre("ore", new ItemStack(BlockCopperOres.block, 1));
		OreDictionary.registerOre("ore", new ItemStack(BlockSLiverOre.block, 1));
		OreDictionary.registerOre("ore", new ItemStack(BlockOsmiumOre.block, 1));
		OreDictionary.registerOre("ore", new ItemStack(BlockRadiumOre.block, 1));
		OreDictionary.registerOre("ore", new ItemStack(BlockAlumiunumOre.block, 1));
		// Every block field in this method is read when init runs, so all thirteen ore blocks must
		// exist before this element's init.
		OreDictionary.registerOre("ore", new ItemStack(BlockBoronOre.block, 1));
	}
}
