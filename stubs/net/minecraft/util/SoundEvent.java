// Plain stand-in for the game's SoundEvent: a named sound held in the sound registry.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}

	@Override
	public String toString() {
		return getRegistryName().toString();
	}
}
