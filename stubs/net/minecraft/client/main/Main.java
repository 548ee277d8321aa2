// Plain stand-in for the game's launcher, and the project's example: it does the host's part for the
// mod on the classpath. It loads the mod as Forge does and posts the loading events; then for each
// biome named in the arguments it prints the spawners the mod added, and for each mob the mod
// registered it spawns it next to a player and prints what the mod makes of it.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final String MOD_ID = "varietycreatures";

	public static void main(String[] args) throws ReflectiveOperationException {
		load(MOD_ID);
		// Every argument is read as a biome name, unlike the game's launcher, which reads options.
		for (String biome : args)
			System.out.println("biome " + biome + ": " + spawners(biome));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem) {
				SpawnEggItem egg = (SpawnEggItem) item;
				System.out.println("item " + egg.getRegistryName() + ": spawn egg of " + egg.getType().getRegistryName() + ", colours "
						+ egg.getColor(0) + " and " + egg.getColor(1) + ", tab " + egg.getGroup());
			}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().getNamespace().equals(MOD_ID))
				show(type);
	}

	/** Loads the mod as Forge does: builds its @Mod class inside its loading context, then posts the loading events. */
	public static Object load(String modId) throws ReflectiveOperationException {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId);
		Object mod = null;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && modId.equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = context.getModEventBus();
		// Entity types are registered before items here; Forge registers blocks and items ahead of
		// every other registry.
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		// Renderers are registered last, after the handlers were put on the bus while the mod was
		// being built.
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	private static String spawners(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		List<String> added = new ArrayList<>();
		for (EntityClassification classification : EntityClassification.values())
			for (MobSpawnInfo.Spawners spawner : event.getSpawns().getSpawner(classification)) {
				EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.get(spawner.type);
				added.add(classification + " " + spawner.type.getRegistryName() + " weight " + spawner.weight + ", group " + spawner.minCount + " to "
						+ spawner.maxCount + (placement == null ? "" : ", placed " + placement.placementType + " " + placement.heightmapType));
			}
		return added.isEmpty() ? "no spawners added" : String.join("; ", added);
	}

	private static void show(EntityType<?> type) {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		world.func_217376_c(player);
		Entity created = type.create(world);
		if (!(created instanceof MobEntity))
			return; // projectiles are shown with the mob that shoots them
		MobEntity mob = (MobEntity) created;
		mob.setPosition(4, 0, 3);
		world.func_217376_c(mob);
		String name = type.getRegistryName().getPath();
		System.out.println(name + ": " + mob.getAttributes() + ", " + mob.field_70714_bg.goals.size() + " goals and "
				+ mob.field_70715_bh.goals.size() + " target goals, " + mob.getExperienceValue() + " experience, " + mob.func_70668_bt());
		// The client builds its own copy from the spawn packet, and that copy is what the renderer draws.
		Entity client = ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).handle(new World());
		System.out.println("  on the client: " + client.getType().getRegistryName() + ", drawn as " + draw(client));
		player.attack(mob);
		System.out.println("  hit by the player: health " + mob.getHealth() + ", sound " + last(world.playedSounds) + ", player's effects "
				+ player.getActivePotionEffects());
		if (mob instanceof IRangedAttackMob) {
			((IRangedAttackMob) mob).func_82196_d(player, 1);
			AbstractArrowEntity arrow = (AbstractArrowEntity) last(world.entities);
			double[] motion = arrow.getMotion();
			System.out.println("  shot " + arrow.getType().getRegistryName() + " at the player, moving " + String.format("(%.2f, %.2f, %.2f)", motion[0],
					motion[1], motion[2]) + ", drawn as " + draw(arrow));
		}
		mob.func_70097_a(DamageSource.playerAttack(player), mob.getHealth());
		List<String> drops = new ArrayList<>();
		for (Entity entity : world.entities)
			if (entity instanceof ItemEntity)
				drops.add(((ItemEntity) entity).getItem().toString());
		System.out.println("  killed: sound " + last(world.playedSounds) + ", drops " + drops);
	}

	/** What the type's registered renderer draws: each texture with the faces drawn from it. */
	@SuppressWarnings("unchecked")
	private static String draw(Entity entity) {
		List<String> drawn = new ArrayList<>();
		int[] faces = new int[1];
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.getRenderer(entity.getType());
		renderer.render(entity, new MatrixStack(), texture -> {
			drawn.add(texture.toString());
			return (x, y, z, u, v) -> faces[0]++;
		});
		return drawn + " with " + faces[0] / 4 + " faces";
	}

	private static <T> T last(List<T> list) {
		return list.isEmpty() ? null : list.get(list.size() - 1);
	}
}
