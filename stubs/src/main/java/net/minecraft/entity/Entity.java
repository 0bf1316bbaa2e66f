// Stand-in for the host (Minecraft 1.16.5 and Forge 36): an entity; the stand-in spawns none.
package net.minecraft.entity;

public class Entity {
}
