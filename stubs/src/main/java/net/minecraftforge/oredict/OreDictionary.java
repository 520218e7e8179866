// Stand-in for Forge 14.23's OreDictionary: stacks by ore name, in registration order; an empty stack is refused.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	/**
	 * Holds no vanilla entries, unlike Forge, which registers names such as ingotIron and
	 * plankWood itself.
	 */
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		if (ore.func_190926_b()) {
			System.err.println("[WARN] Invalid registration attempt for an Ore Dictionary item with name " + name
					+ ": the stack is empty, so nothing was registered.");
			return;
		}
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		return Collections.unmodifiableList(ores.getOrDefault(name, Collections.emptyList()));
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
