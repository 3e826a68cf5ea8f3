// Stand-in for Minecraft 1.16.5 (the real game replaces it): a sound, looked up by name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
