// Stand-in for the host (Minecraft 1.16.5 and Forge 36): what has an item, such as an item or a block.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
