// Stand-in for Forge 14.23's Loader: only the id of the mod being loaded, which registry names without a namespace take.
package net.minecraftforge.fml.common;

public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static void setActiveModId(String modid) {
		activeModId = modid;
	}
}
