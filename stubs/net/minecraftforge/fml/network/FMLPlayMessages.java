// Plain stand-in for Forge's FMLPlayMessages.SpawnEntity: the message that spawns a mod entity on
// the client, carrying its type's registry name and position.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation typeName;
		private final double x;
		private final double y;
		private final double z;

		/**
		 * Only type and position; Forge also sends id, rotation, motion.
		 */
		SpawnEntity(Entity entity) {
			this.typeName = entity.getType().getRegistryName();
			this.x = entity.func_226277_ct_();
			this.y = entity.func_226278_cu_();
			this.z = entity.func_226281_cx_();
		}

		/** The client's side: builds the entity through its type's client factory and adds it. */
		public Entity handle(World clientWorld) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(typeName).customClientSpawn(this, clientWorld);
			entity.setPosition(x, y, z);
			clientWorld.func_217376_c(entity);
			return entity;
		}
	}
}
