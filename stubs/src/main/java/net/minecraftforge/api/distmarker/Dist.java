// Stand-in for the host (Minecraft 1.16.5 and Forge 36): the side a game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
