// Stand-in for Minecraft 1.12.2's Blocks: the one vanilla block the mod names, registered with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	/** PLANKS */
	public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("wood")
			.setRegistryName("minecraft:planks");

	static {
		ForgeRegistries.BLOCKS.register(field_150344_f);
		ForgeRegistries.ITEMS.register(new ItemBlock(field_150344_f).setRegistryName("minecraft:planks"));
	}
}
