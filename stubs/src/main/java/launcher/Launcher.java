// Stand-in launcher: does Forge's loading part for the mod (as the client, with no game around it), then prints
// what a player sees of it: each creative tab with its items, and the ore dictionary entries for the names given.
package launcher;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Launcher {
	public static final String MOD_CLASS = "net.mcreator.richys_core.RichysCore";

	public static void main(String[] oreNames) throws Exception {
		Object mod = load(Class.forName(MOD_CLASS));
		Properties lang = new Properties();
		String modid = mod.getClass().getAnnotation(Mod.class).modid();
		try (InputStream in = Launcher.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			String label = lang.getProperty("itemGroup." + tab.func_78013_b(), tab.func_78013_b());
			System.out.println("Creative tab " + label + ", icon " + name(lang, tab.func_78016_d().func_77973_b()));
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (item.func_77640_w() == tab)
					System.out.println("  " + name(lang, item));
		}
		System.out.println("Ore dictionary");
		for (String ore : oreNames.length > 0 ? oreNames : OreDictionary.getOreNames()) {
			List<ItemStack> stacks = OreDictionary.getOres(ore);
			System.out.println("  " + ore + ": " + (stacks.isEmpty() ? "empty" : stacks.size() + (stacks.size() == 1 ? " stack" : " stacks")));
			for (ItemStack stack : stacks)
				System.out.println("    " + name(lang, stack.func_77973_b()) + ", metadata " + stack.func_77960_j());
		}
	}

	private static String name(Properties lang, Item item) {
		if (item == null)
			return "nothing";
		String display = lang.getProperty(item.func_77658_a() + ".name");
		return display != null ? display + " (" + item.getRegistryName() + ")" : item.getRegistryName().toString();
	}

	/**
	 * Forge's loading part: construct the mod, preInit, register blocks then items (each followed by filling the
	 * object holders), register models, init. Returns the mod's instance.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		Loader.setActiveModId(modClass.getAnnotation(Mod.class).modid());
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		ASMDataTable asmData = new ASMDataTable(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
		lifecycle(mod, new FMLPreInitializationEvent(asmData));
		// Only the block and item registries get a Register event and a holder pass here; Forge
		// fires one for each of its registries, such as sounds and biomes.
		register(ForgeRegistries.BLOCKS, asmData);
		register(ForgeRegistries.ITEMS, asmData);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Init is the last stage here; Forge goes on to postInit and load-complete events, which
		// the mod never receives from this launcher.
		lifecycle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void lifecycle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, ASMDataTable asmData) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			T value = registry.getValue(new ResourceLocation(name));
			if (value == null)
				System.err.println("[WARN] Unable to look up " + name + " for " + holder.getClassName() + "." + field.getName()
						+ ": nothing is registered under that name");
			else
				setStatic(field, value);
		}
	}

	/** Field.set refuses a static final field on Java 17, so the holder is written through sun.misc.Unsafe. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
