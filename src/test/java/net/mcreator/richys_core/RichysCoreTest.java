/*
 * Checks the loaded mod end to end. @BeforeAll loads it once through Launcher.load and every test
 * reads that same instance. The tests then inspect what loading filled: the element list, the
 * Forge registries, the creative tabs, the OreDictionary and the assets on the classpath. The
 * helpers holders, path and ores turn elements and ore lists into plain registry paths such as
 * "titaniumgear", so assertions can compare string lists. One test builds its own
 * ElementsRichysCore from the test classes so that it can watch preInit fail.
 */
package net.mcreator.richys_core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import launcher.Launcher;
import net.mcreator.richys_core.block.BlockBlackIronBlock;
import net.mcreator.richys_core.creativetab.TabRichysBlocks;
import net.mcreator.richys_core.creativetab.TabRichysItems;
import net.mcreator.richys_core.item.ItemBlackIronIngot;
import net.mcreator.richys_core.item.ItemCutters;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, through the launcher's loading sequence, and checks each job it offers. */
class RichysCoreTest {
	static RichysCore mod;

	@BeforeAll
	static void load() throws Exception {
		// If loading throws here, JUnit reports every test in the class as failed without running
		// any of them.
		mod = (RichysCore) Launcher.load(RichysCore.class);
	}

	/** The items and blocks of the mod: the filled `block` field of every item and block element. */
	static List<Object> holders(String kind) throws ReflectiveOperationException {
		// Elements are matched by package suffix. For example, kind "item" matches
		// "net.mcreator.richys_core.item" but not ".util", so the OreDict elements are excluded.
		List<Object> found = new ArrayList<>();
		for (ElementsRichysCore.ModElement element : mod.elements.getElements())
			if (element.getClass().getPackage().getName().endsWith("." + kind))
				found.add(element.getClass().getField("block").get(null));
		return found;
	}

	static String path(ItemStack stack) {
		// Keeps only the path part of the registry name, which is the form every expected list
		// below uses, such as "titaniumgear".
		return stack.func_77973_b().getRegistryName().func_110623_a();
	}

	static List<String> ores(String name) {
		// Keeps OreDictionary's list order, so the shared-name assertions check order as well as
		// contents.
		return OreDictionary.getOres(name).stream().map(RichysCoreTest::path).collect(Collectors.toList());
	}

	@Test
	void loadingFindsRunsAndFillsEveryElement() throws ReflectiveOperationException {
		List<ElementsRichysCore.ModElement> elements = mod.elements.getElements();
		assertSame(mod, RichysCore.instance);
		// The total is written as a sum of groups. The 93 and the 22 match the item and block
		// holder counts checked at the end of this test.
		assertEquals(2 + 93 + 22 + 117, elements.size());
		Set<Integer> sortids = new HashSet<>();
		for (int i = 0; i < elements.size(); i++) {
			// Set.add returns false for a repeated id, which makes the assertion fail with that id
			// in the message.
			assertTrue(sortids.add(elements.get(i).sortid), "sort id used twice: " + elements.get(i).sortid);
			// Requires strictly ascending sort ids. Equal neighbours are already caught by the
			// line above.
			assertTrue(i == 0 || elements.get(i - 1).sortid < elements.get(i).sortid, "elements not in sort id order");
		}
		assertEquals(115, mod.elements.items.size());
		assertEquals(22, mod.elements.blocks.size());
		// Every public ObjectHolder field on every element must be filled, and filled with an
		// object whose registry name equals the annotation. For example, ItemTitaniumGear.block
		// must report "richys_core:titaniumgear".
		for (ElementsRichysCore.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
					Object value = field.get(null);
					assertNotNull(value, element.getClass().getSimpleName() + ": nothing registered as " + name);
					// Anything that is not an Item is cast to Block, so a holder of any other type
					// would throw ClassCastException.
					String registered = value instanceof Item ? ((Item) value).getRegistryName().toString()
							: ((Block) value).getRegistryName().toString();
					assertEquals(name, registered);
				}
		assertEquals(93, holders("item").size());
		assertEquals(22, holders("block").size());
	}

	/** Tagged, but without the constructor that takes the elements: preInit cannot create it. */
	@ElementsRichysCore.ModElement.Tag
	static class ElementWithoutItsConstructor extends ElementsRichysCore.ModElement {
		/**
		 * Has no constructor taking ElementsRichysCore, which is the one preInit uses to create an
		 * element.
		 */
		ElementWithoutItsConstructor() {
			super(null, 0);
		}
	}

	@Test
	void anElementThatCannotBeCreatedStopsLoading() throws Exception {
		// Scans the compiled test classes directory, so the annotation scan finds this nested
		// class.
		File testClasses = new File(ElementWithoutItsConstructor.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		FMLPreInitializationEvent event = new FMLPreInitializationEvent(new ASMDataTable(testClasses));
		// Uses a fresh ElementsRichysCore so the shared `mod` is left untouched.
		IllegalStateException failure = assertThrows(IllegalStateException.class, () -> new ElementsRichysCore().preInit(event));
		// The failure message must end with the binary name of the class that could not be
		// created, including the '$' of the nested class.
		assertTrue(failure.getMessage().endsWith(ElementWithoutItsConstructor.class.getName()));
	}

	@Test
	void creativeTabsHoldEveryItemAndBlock() throws ReflectiveOperationException {
		// Exactly two tabs may exist. A third tab from anywhere, or a missing one, fails the set
		// comparison.
		Set<String> labels = Arrays.stream(CreativeTabs.field_78032_a).map(CreativeTabs::func_78013_b).collect(Collectors.toSet());
		assertEquals(new HashSet<>(Arrays.asList("tabrichysitems", "tabrichysblocks")), labels);
		assertSame(ItemBlackIronIngot.block, TabRichysItems.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(BlockBlackIronBlock.block), TabRichysBlocks.tab.func_78016_d().func_77973_b());
		for (Object item : holders("item"))
			assertSame(TabRichysItems.tab, ((Item) item).func_77640_w(), item + " is not in the items tab");
		for (Object block : holders("block")) {
			// A block with no item form gives null here, which is caught before its tab is
			// checked.
			Item form = Item.func_150898_a((Block) block);
			assertNotNull(form, ((Block) block).getRegistryName() + " has no item form");
			assertSame(TabRichysBlocks.tab, form.func_77640_w());
		}
	}

	@Test
	void cuttersStackToOneAndStayInTheGrid() {
		Item cutters = ItemCutters.block;
		assertEquals(1, cutters.func_77639_j());
		assertSame(cutters, cutters.func_77668_q());
		// The test expects 32 for a single-item stack of the cutters.
		assertEquals(32, cutters.func_77626_a(new ItemStack(cutters, 1)));
	}

	@Test
	void enhancedItemsGlowAndPlainOnesDoNot() throws ReflectiveOperationException {
		int enhanced = 0;
		for (Object holder : holders("item")) {
			Item item = (Item) holder;
			// Any item whose registry path starts with "enhanced", such as "enhancedemerald", must
			// glow, and every other item must not.
			boolean isEnhanced = item.getRegistryName().func_110623_a().startsWith("enhanced");
			enhanced += isEnhanced ? 1 : 0;
			assertEquals(isEnhanced, item.func_77636_d(new ItemStack(item, 1)), item.getRegistryName() + " glow");
			// The cutters are the only item expected to report 1; all the others must report 64.
			assertEquals(item == ItemCutters.block ? 1 : 64, item.func_77639_j());
		}
		// 29 of the 93 item holders carry the "enhanced" prefix.
		assertEquals(29, enhanced);
		assertFalse(ItemBlackIronIngot.block.func_77636_d(new ItemStack(ItemBlackIronIngot.block, 1)));
	}

	@Test
	void sharedOreNamesListTheirStacksInOrder() {
		// The order of each expected list is the order the stacks were registered under the shared
		// name. A registration that moves, or any extra registration, breaks the comparison.
		assertEquals(Arrays.asList("irongear", "alumiumgear", "silvergear", "steelgear", "blackirongear", "titaniumgear",
				"coppergear", "bronzegear", "nickelgear", "osmiumgear", "borongear", "boronsteelgear", "toughalloygear",
				"goldgear", "geartin", "leadgear"), ores("gear"));
		assertEquals(Arrays.asList("blackironingot", "silicon", "tiningot", "silveringot", "copperingot", "bronzeingot",
				"titaniumingot", "uraniumingot", "ruby", "leadingot", "osmiumingot", "carbonironingot", "steelingot",
				"nickelingot", "boroningot", "toughalloyingot", "boronsteelingot", "aluminumingot", "iron_ingot", "gold_ingot"),
				ores("ingot"));
		// Index 19 is the last of the 20 ingot entries ("gold_ingot"), and its namespace must be
		// "minecraft", so the shared list mixes in vanilla stacks.
		assertEquals("minecraft", OreDictionary.getOres("ingot").get(19).func_77973_b().getRegistryName().func_110624_b());
		assertEquals(Arrays.asList("ironplate", "ironnplat", "goldplate", "copperplate", "silverplate", "bronzeplate",
				"tinplate", "steelplate", "diamondplate", "radiumplate", "uraniumplate", "osmiumplate", "leadplate",
				"nickelplate", "nickelalumiumbronze"), ores("plate"));
		assertEquals(Arrays.asList("blackironore", "siliconore", "tinore", "leadore", "titaniumore", "uraniumore",
				"rubyore", "copperores", "sliverore", "osmiumore", "radiumore", "alumiunumore", "boronore"), ores("ore"));
		assertEquals(Arrays.asList("enhancedoaklog", "enhancedsprucelog", "enhanceddarkoaklog", "enhancedacacialog",
				"enhancedjunglelog", "enhancedbirchlog"), ores("logWoodEnhanced"));
		// Six stacks of the same block's item, with metadata 0 through 5 in that order.
		List<ItemStack> planks = OreDictionary.getOres("plankWood");
		assertEquals(6, planks.size());
		for (int metadata = 0; metadata < 6; metadata++) {
			assertSame(Item.func_150898_a(Blocks.field_150344_f), planks.get(metadata).func_77973_b());
			assertEquals(metadata, planks.get(metadata).func_77960_j());
		}
		assertEquals(Arrays.asList("machinecase"), ores("machine"));
		// Compares item identity, so "machine" and "machineCase" must both hold the machine case,
		// matching the two registrations made for BlockMachineCase.
		assertSame(OreDictionary.getOres("machine").get(0).func_77973_b(), OreDictionary.getOres("machineCase").get(0).func_77973_b());
	}

	@Test
	void specificOreNamesHoldTheItemTheyName() {
		Map<String, String> expected = new TreeMap<>();
		// Each "key=path" pair means the key must list exactly one stack, with that path. For
		// example, "ingotRuby=ruby" requires the single ItemRuby stack.
		for (String pair : ("emeraldEnhanced=enhancedemerald,flintEnhanced=enhancedflint,gearAluminum=alumiumgear,"
				+ "gearBlackiron=blackirongear,gearBoron=borongear,gearBoronsteel=boronsteelgear,gearBronze=bronzegear,"
				+ "gearCopper=coppergear,gearGold=goldgear,gearIron=irongear,gearLead=leadgear,gearNickel=nickelgear,"
				+ "gearOsmium=osmiumgear,gearSilver=silvergear,gearSteel=steelgear,gearTin=geartin,gearTitanium=titaniumgear,"
				+ "gearTough=toughalloygear,gearWood=woodengear,gemRuby=ruby,gemSilicon=silicon,glowstoneEnhanced=enhancedglowstone,"
				+ "ingotAluminum=aluminumingot,ingotAluminumEnhanced=enhancedaluminumingot,ingotBlackiron=blackironingot,"
				+ "ingotBlackironEnhanced=enhancedblackironingot,ingotBoron=boroningot,ingotBoronEnhanced=enhancedboroningot,"
				+ "ingotBoronsteel=boronsteelingot,ingotBoronsteelEnhanced=enhancedboronsteelingot,"
				+ "ingotBronzeEnhanced=enhancedbronzeingot,ingotCopperEnhanced=enhancedcopperingot,"
				+ "ingotIronEnhanced=enhancedironingot,ingotLeadEnhanced=enhancedleadingot,ingotNickel=nickelingot,"
				+ "ingotNickelEnhanced=enhancednickelingot,ingotOsmium=osmiumingot,ingotOsmiumEnhanced=enhancedosmiumingot,"
				+ "ingotRadium=radiumingot,ingotRadiumEnhanced=enhancedradiumingot,ingotRuby=ruby,ingotSilicon=silicon,"
				+ "ingotSilverEnhanced=enhancedsilveringot,ingotSteelEnhanced=enhancedsteelingot,ingotTinEnhanced=enhancedtiningot,"
				+ "ingotTitanium=titaniumingot,ingotTitaniumEnhanced=enhancedtitaniumingot,ingotTough=toughalloyingot,"
				+ "ingotToughEnhanced=enhancedtoughalloyingot,ingotUranium=uraniumingot,ingotUraniumEnhanced=enhanceduraniumingot,"
				+ "insulatorBronze=copperinsulator,insulatorTitanium=titaniuminsulator,itemRuby=ruby,itemSilicon=silicon,"
				+ "lapisEnhanced=enhancedlapis,logAcaciaEnhanced=enhancedacacialog,logBirchEnhanced=enhancedbirchlog,"
				+ "logDarkOakEnhanced=enhanceddarkoaklog,logJungleEnhanced=enhancedjunglelog,logOakEnhanced=enhancedoaklog,"
				+ "logSpruceEnhanced=enhancedsprucelog,nuggetBlackiron=blackironnugget,oreAluminum=alumiunumore,"
				+ "oreBlackiron=blackironore,oreBoron=boronore,oreCopper=copperores,oreLead=leadore,oreNickel=nickelore,"
				+ "oreOsmium=osmiumore,oreRadium=radiumore,oreRuby=rubyore,oreSilicon=siliconore,oreSilver=sliverore,"
				+ "oreTin=tinore,oreTitanium=titaniumore,oreUranium=uraniumore,plateAdvanced=advancedplate,"
				+ "plateAluminum=aluminumplate,plateBasic=basicplate,plateBlackiron=ironplate,plateBoron=boronplate,"
				+ "plateBoronsteel=boronsteelplate,plateBronze=bronzeplate,plateCopper=copperplate,plateDiamond=diamondplate,"
				+ "plateElite=eliteplate,plateGold=goldplate,plateIron=ironnplat,plateLead=leadplate,plateNickel=nickelplate,"
				+ "plateNickelAlumiumBronze=nickelalumiumbronze,plateOsmium=osmiumplate,plateRadium=radiumplate,"
				+ "plateSilver=silverplate,plateSteel=steelplate,plateTin=tinplate,plateTitanium=titaniumplate,"
				+ "plateUltimate=ultiamteplate,plateUranium=uraniumplate,redstoneEnhanced=enhancedredstone,ruby=ruby,"
				+ "rubyEnhanced=enhancedruby,silicon=silicon,siliconEnhanced=enhancedsilicon,stickEnhanced=enhancedstick,"
				+ "stringEnhanced=enhancedstring,wireCopper=copperwire").split(","))
			expected.put(pair.split("=")[0], pair.split("=")[1]);
		for (Map.Entry<String, String> entry : expected.entrySet())
			assertEquals(Arrays.asList(entry.getValue()), ores(entry.getKey()), entry.getKey());
		// A name that was never registered must come back empty.
		assertTrue(OreDictionary.getOres("ingotGoldEnhanced").isEmpty());
		Set<String> names = new TreeSet<>(expected.keySet());
		names.addAll(Arrays.asList("gear", "ingot", "plate", "ore", "logWoodEnhanced", "plankWood", "machine", "machineCase"));
		// The full set of ore names must equal the specific keys plus the eight shared names, so
		// registering any extra name fails the test.
		assertEquals(names, new TreeSet<>(Arrays.asList(OreDictionary.getOreNames())));
	}

	static String resource(String path) throws IOException {
		// Resolved from the classpath root under assets/richys_core, so the assets must be on the
		// test classpath.
		try (InputStream in = RichysCoreTest.class.getResourceAsStream("/assets/richys_core/" + path)) {
			assertNotNull(in, "missing assets/richys_core/" + path);
			// The "\\A" delimiter reads the whole stream as one token. An empty file makes next()
			// throw NoSuchElementException.
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}

	/** Checks a model and the models it inherits from in the mod: each exists and its textures exist. */
	static void assertModel(String path) throws IOException {
		String json = resource("models/" + path + ".json");
		// Only "layer0" and "all" textures in the richys_core namespace are checked; textures from
		// other namespaces are not looked up.
		Matcher textures = Pattern.compile("\"(?:layer0|all)\"\\s*:\\s*\"richys_core:([^\"]+)\"").matcher(json);
		while (textures.find())
			resource("textures/" + textures.group(1) + ".png");
		Matcher parent = Pattern.compile("\"parent\"\\s*:\\s*\"richys_core:([^\"]+)\"").matcher(json);
		// Follows only the first richys_core parent and skips parents from other namespaces. Each
		// parent gets the same checks recursively.
		if (parent.find())
			assertModel(parent.group(1));
	}

	@Test
	void everyModelHasItsJsonAndTexturesAndEveryNameItsTranslation() throws IOException {
		// Reads back the model bindings that the elements' registerModels calls recorded.
		Map<Item, Map<Integer, ModelResourceLocation>> models = ModelLoader.getCustomModels();
		Properties lang = new Properties();
		lang.load(new InputStreamReader(RichysCoreTest.class.getResourceAsStream("/assets/richys_core/lang/en_us.lang"),
				StandardCharsets.UTF_8));
		int modItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (!item.getRegistryName().func_110624_b().equals("richys_core"))
				continue;
			modItems++;
			// Looks up metadata 0, the only metadata each item element binds. An item with no
			// binding throws NullPointerException here.
			ModelResourceLocation model = models.get(item).get(0);
			// For example, ItemTitaniumGear must be bound to "richys_core:titaniumgear#inventory".
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			assertModel("item/" + model.func_110623_a());
			// Every mod item's name key with ".name" appended must be present in en_us.lang.
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
		}
		// Must equal the 115 entries in the elements' items list checked in the first test.
		assertEquals(115, modItems);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().func_110624_b().equals("richys_core")) {
				// Each mod block's blockstate file must have a "normal" variant that names a
				// richys_core model, and that model is then checked like an item model.
				Matcher variant = Pattern.compile("\"normal\"\\s*:\\s*\\{\\s*\"model\"\\s*:\\s*\"richys_core:([^\"]+)\"")
						.matcher(resource("blockstates/" + block.getRegistryName().func_110623_a() + ".json"));
				assertTrue(variant.find());
				assertModel("block/" + variant.group(1));
			}
		// Each tab label, such as "tabrichysitems", needs an "itemGroup." key in the language
		// file.
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			assertNotNull(lang.getProperty("itemGroup." + tab.func_78013_b()));
	}
}
