// Plain stand-in for Forge's ForgeRegistries: the registries the mod fills or reads. The sound
// registry holds the game's sounds that the mod and the stand-in's entities play.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Four sounds only, not the game's full set.
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.creeper.hurt", "entity.creeper.death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
