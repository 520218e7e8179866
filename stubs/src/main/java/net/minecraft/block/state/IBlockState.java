// Stand-in for Minecraft 1.12.2's IBlockState: a type the mod's items name in a signature.
package net.minecraft.block.state;

public interface IBlockState {
}
