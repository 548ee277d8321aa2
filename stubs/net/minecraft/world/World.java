// Plain stand-in for the game's World: a difficulty, the entities added to it and the sounds
// played in it. No terrain, physics or ticking.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;

public class World {
	public Difficulty difficulty = Difficulty.NORMAL;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public void playSound(Entity source, SoundEvent sound) {
		if (sound != null)
			playedSounds.add(sound);
	}
}
