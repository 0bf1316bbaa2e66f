// Stand-in for the host (Minecraft 1.16.5 and Forge 36): a world; the stand-in has none.
package net.minecraft.world;

public class World implements IBlockReader {
}
