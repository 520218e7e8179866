/*
 * Registers the single shared ore-dictionary name "ingot" for twenty item stacks when init
 * receives Forge's initialization event: eighteen of this mod's items and two fields of the
 * platform's Items class. A dictionary lookup of "ingot" then returns every one of them. Each
 * stack is built from a static field that is read at call time, so those fields must already hold
 * their items when init runs. Nothing else in the class keeps state.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemAluminumIngot;
import net.mcreator.richys_core.item.ItemBlackIronIngot;
import net.mcreator.richys_core.item.ItemBoronIngot;
import net.mcreator.richys_core.item.ItemBoronSteelIngot;
import net.mcreator.richys_core.item.ItemBronzeIngot;
import net.mcreator.richys_core.item.ItemCarbonIronIngot;
import net.mcreator.richys_core.item.ItemCopperIngot;
import net.mcreator.richys_core.item.ItemLeadIngot;
import net.mcreator.richys_core.item.ItemNickelIngot;
import net.mcreator.richys_core.item.ItemOsmiumIngot;
import net.mcreator.richys_core.item.ItemRuby;
import net.mcreator.richys_core.item.ItemSilicon;
import net.mcreator.richys_core.item.ItemSilverIngot;
import net.mcreator.richys_core.item.ItemSteelIngot;
import net.mcreator.richys_core.item.ItemTinIngot;
import net.mcreator.richys_core.item.ItemTitaniumIngot;
import net.mcreator.richys_core.item.ItemToughAlloyIngot;
import net.mcreator.richys_core.item.ItemUraniumIngot;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The tag annotation marks this class as a mod element of ElementsRichysCore, the same way as
 * every other class in this package.
 */
@ElementsRichysCore.ModElement.Tag
public class OreDictIngot extends ElementsRichysCore.ModElement {
	/**
	 * Takes the shared instance that every element here receives.
	 */
	public OreDictIngot(ElementsRichysCore instance) {
		// The number passed here, 131, is different in each of these files.
		super(instance, 131);
	}

	/**
	 * The event argument is never read; only the call itself matters.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Every call below uses the same name, so entries build up under one key rather than
		// making separate groups; a count of 1 is enough for a valid stack.
		OreDictionary.registerOre("ingot", new ItemStack(ItemBlackIronIngot.block, 1));
		OreDictionary.registerOre("ingot", new ItemStack(ItemSilicon.block, 1));
		OreDictionary.registerOre("ingot", new ItemStack(ItemTinIngot.block, 1));
		OreDictionary.registerOre("ingot", new ItemStack(ItemSilverIngot.block, 1));
		OreDictionary.registerOre("ingot", new ItemStack(ItemCopperIngot.block, 1));
		OreDictionary.registerOre("ingot", new ItemStack(ItemBronzeIngot.block, 1));
		OreDictionary.registerOre("ingot", new ItemStack(ItemTitaniumIngot.block, 1));
		OreDictionary.registerOre("ingot", new ItemStack(ItemUraniumIngot.block, 1));
		OreDictionary.registerOre("ingot", new ItemStack(ItemRuby.block, 1));
		OreDictionary.registerOre("ingot", new ItemStack(ItemLeadIngot.block, 1));
		OreDictionary.registerOre("ingot", new ItemStack(ItemOsmiumIngot.block, 1));
		OreDictionary.registerOre("ingot", new ItemStack(ItemCarbonIronIngot.block, 1));
		OreDictionary.registerOre("ingot", new ItemStack(ItemSteelIngot.block, 1));
		OreDictionary.registerOre("ingot", new ItemStack(ItemNickelIngot.block, 1));
		OreDictionary.registerOre("ingot", new ItemStack(ItemBoronIngot.block, 1));
		OreDictionary.registerOre("ingot", new ItemStack(ItemToughAlloyIngot.block, 1));
		OreDictionary.registerOre("ingot", new ItemStack(ItemBoronSteelIngot.block, 1));
		OreDictionary.registerOre("ingot", new ItemStack(ItemAluminumIngot.block, 1));
		// From here the stacks come from the platform's own Items class, so the group also covers
		// items that are not from this mod.
		OreDictionary.registerOre("ingot", new ItemStack(Items.field_151042_j, 1));
		OreDictionary.registerOre("ingot", new ItemStack(Items.field_151043_k, 1));
	}
}
