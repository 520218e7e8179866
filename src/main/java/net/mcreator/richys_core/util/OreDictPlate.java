/*
 * Adds fifteen plate items, one stack each, to the single shared ore dictionary name plate during
 * Forge initialization, so anything that matches on plate accepts any of them. Several of these
 * same items are also registered under their own material names by other elements in this package,
 * such as plateCopper or plateGold, so one item can answer to more than one name.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemBronzePlate;
import net.mcreator.richys_core.item.ItemCopperPlate;
import net.mcreator.richys_core.item.ItemDiamondPlate;
import net.mcreator.richys_core.item.ItemGoldPlate;
import net.mcreator.richys_core.item.ItemIronPlate;
import net.mcreator.richys_core.item.ItemIronnPlat;
import net.mcreator.richys_core.item.ItemLeadPlate;
import net.mcreator.richys_core.item.ItemNickelAlumiumBronze;
import net.mcreator.richys_core.item.ItemNickelPlate;
import net.mcreator.richys_core.item.ItemOsmiumPlate;
import net.mcreator.richys_core.item.ItemRadiumPlate;
import net.mcreator.richys_core.item.ItemSilverPlate;
import net.mcreator.richys_core.item.ItemSteelPlate;
import net.mcreator.richys_core.item.ItemTinPlate;
import net.mcreator.richys_core.item.ItemUraniumPlate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictPlate extends ElementsRichysCore.ModElement {
	public OreDictPlate(ElementsRichysCore instance) {
		super(instance, 183);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each call adds another stack under the same name; repeated registrations under plate
		// build up its list instead of replacing earlier entries.
		OreDictionary.registerOre("plate", new ItemStack(ItemIronPlate.block, 1));
		// ItemIronPlate and ItemIronnPlat are separate item classes, and both go into plate.
		OreDictionary.registerOre("plate", new ItemStack(ItemIronnPlat.block, 1));
		OreDictionary.registerOre("plate", new ItemStack(ItemGoldPlate.block, 1));
		OreDictionary.registerOre("plate", new ItemStack(ItemCopperPlate.block, 1));
		OreDictionary.registerOre("plate", new ItemStack(ItemSilverPlate.block, 1));
		OreDictionary.registerOre("plate", new ItemStack(ItemBronzePlate.block, 1));
		OreDictionary.registerOre("plate", new ItemStack(ItemTinPlate.block, 1));
		OreDictionary.registerOre("plate", new ItemStack(ItemSteelPlate.block, 1));
		OreDictionary.registerOre("plate", new ItemStack(ItemDiamondPlate.block, 1));
		OreDictionary.registerOre("plate", new ItemStack(ItemRadiumPlate.block, 1));
		OreDictionary.registerOre("plate", new ItemStack(ItemUraniumPlate.block, 1));
		OreDictionary.registerOre("plate", new ItemStack(ItemOsmiumPlate.block, 1));
		OreDictionary.registerOre("plate", new ItemStack(ItemLeadPlate.block, 1));
		OreDictionary.registerOre("plate", new ItemStack(ItemNickelPlate.block, 1));
		// Deleting a line here drops that item from plate but leaves its specific name, registered
		// by another element, in place.
		OreDictionary.registerOre("plate", new ItemStack(ItemNickelAlumiumBronze.block, 1));
	}
}
