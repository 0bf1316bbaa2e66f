// Stand-in for the host (Minecraft 1.16.5 and Forge 36): what a block is made of.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
}
