/*
 * Adds the richys_core:enhancedbirchlog block with a matching ItemBlock and inventory model.
 * Creation is deferred: initElements stores suppliers, the block registry event builds the block,
 * and Forge injects it into block. The item registry event and registerModels then read that
 * field.
 */
package net.mcreator.richys_core.block;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.creativetab.TabRichysBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRichysCore.ModElement.Tag
public class BlockEnhancedBirchLog extends ElementsRichysCore.ModElement {
	/**
	 * Renaming the block means changing this id, the setRegistryName argument and the model
	 * location together.
	 */
	@GameRegistry.ObjectHolder("richys_core:enhancedbirchlog")
	public static final Block block = null;

	public BlockEnhancedBirchLog(ElementsRichysCore instance) {
		// Sortid 7 follows the acacia log element (6).
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("enhancedbirchlog"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("richys_core:enhancedbirchlog", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Same Material constant as the other log elements.
			super(Material.field_151575_d);
			func_149663_c("enhancedbirchlog");
			func_149647_a(TabRichysBlocks.tab);
		}
	}
}
