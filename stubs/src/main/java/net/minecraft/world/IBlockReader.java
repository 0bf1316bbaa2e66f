// Stand-in for the host (Minecraft 1.16.5 and Forge 36): what can read the blocks of a world; the stand-in has no world.
package net.minecraft.world;

public interface IBlockReader {
}
