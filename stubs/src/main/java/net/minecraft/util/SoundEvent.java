// Stand-in for the host (Minecraft 1.16.5 and Forge 36): a sound, as its registry holds it.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
