// Stand-in for Minecraft 1.12.2's Material: the three materials the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** WOOD */
	public static final Material field_151575_d = new Material();
	/** IRON */
	public static final Material field_151573_f = new Material();
}
