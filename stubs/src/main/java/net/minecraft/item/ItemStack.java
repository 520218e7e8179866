// Stand-in for Minecraft 1.12.2's ItemStack: a stack of no item (null, or a block without an item form) is empty.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	private final int count;
	private final int metadata;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(Item.func_150898_a(block), count, metadata);
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/** getItem */
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	/** getMetadata */
	public int func_77960_j() {
		return metadata;
	}
}
