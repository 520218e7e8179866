/*
 * Adds sixteen gear items to the Forge ore dictionary under the one shared name "gear", so a
 * recipe asking for "gear" accepts any of them. The single-item classes in this package also
 * register the same items under per-metal names such as "gearIron" or "gearCopper". As a result,
 * each listed gear ends up with two ore names. All the work happens in init, with no state kept
 * between calls.
 */
package net.mcreator.richys_core.util;

import net.mcreator.richys_core.ElementsRichysCore;
import net.mcreator.richys_core.item.ItemAlumiumGear;
import net.mcreator.richys_core.item.ItemBlackIronGear;
import net.mcreator.richys_core.item.ItemBoronGear;
import net.mcreator.richys_core.item.ItemBoronsteelGear;
import net.mcreator.richys_core.item.ItemBronzeGear;
import net.mcreator.richys_core.item.ItemCopperGear;
import net.mcreator.richys_core.item.ItemGearTin;
import net.mcreator.richys_core.item.ItemGoldGear;
import net.mcreator.richys_core.item.ItemIronGear;
import net.mcreator.richys_core.item.ItemLeadGear;
import net.mcreator.richys_core.item.ItemNickelGear;
import net.mcreator.richys_core.item.ItemOsmiumGear;
import net.mcreator.richys_core.item.ItemSilverGear;
import net.mcreator.richys_core.item.ItemSteelGear;
import net.mcreator.richys_core.item.ItemTitaniumGear;
import net.mcreator.richys_core.item.ItemToughAlloyGear;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRichysCore.ModElement.Tag
public class OreDictGear extends ElementsRichysCore.ModElement {
	public OreDictGear(ElementsRichysCore instance) {
		super(instance, 296);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Entries join the "gear" list in the order of these calls. ItemWoodenGear, which
		// OreDictGearWood registers as "gearWood", is not among them.
		OreDictionary.registerOre("gear", new ItemStack(ItemIronGear.block, 1));
		OreDictionary.registerOre("gear", new ItemStack(ItemAlumiumGear.block, 1));
		OreDictionary.registerOre("gear", new ItemStack(ItemSilverGear.block, 1));
		OreDictionary.registerOre("gear", new ItemStack(ItemSteelGear.block, 1));
		OreDictionary.registerOre("gear", new ItemStack(ItemBlackIronGear.block, 1));
		OreDictionary.registerOre("gear", new ItemStack(ItemTitaniumGear.block, 1));
		OreDictionary.registerOre("gear", new ItemStack(ItemCopperGear.block, 1));
		OreDictionary.registerOre("gear", new ItemStack(ItemBronzeGear.block, 1));
		OreDictionary.registerOre("gear", new ItemStack(ItemNickelGear.block, 1));
		OreDictionary.registerOre("gear", new ItemStack(ItemOsmiumGear.block, 1));
		OreDictionary.registerOre("gear", new ItemStack(ItemBoronGear.block, 1));
		OreDictionary.registerOre("gear", new ItemStack(ItemBoronsteelGear.block, 1));
		OreDictionary.registerOre("gear", new ItemStack(ItemToughAlloyGear.block, 1));
		OreDictionary.registerOre("gear", new ItemStack(ItemGoldGear.block, 1));
		OreDictionary.registerOre("gear", new ItemStack(ItemGearTin.block, 1));
		OreDictionary.registerOre("gear", new ItemStack(ItemLeadGear.block, 1));
	}
}
