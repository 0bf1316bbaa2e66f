// Stand-in for the host (Minecraft 1.16.5 and Forge 36): a block's position; the stand-in has no world to place it in.
package net.minecraft.util.math;

public class BlockPos {
}
