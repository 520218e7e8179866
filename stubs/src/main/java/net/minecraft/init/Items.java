// Stand-in for Minecraft 1.12.2's Items: the two vanilla items the mod names, registered.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	/** IRON_INGOT */
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron").setRegistryName("minecraft:iron_ingot");
	/** GOLD_INGOT */
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold").setRegistryName("minecraft:gold_ingot");

	static {
		ForgeRegistries.ITEMS.register(field_151042_j);
		ForgeRegistries.ITEMS.register(field_151043_k);
	}
}
