package net.mcreator.varietycreatures;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The mod loaded once through the stand-in, as the launcher loads it, for all tests.
 */
public class LoadedMod {
	/**
	 * Every test class reads this in its static block, so the mod is loaded before any test runs.
	 */
	public static final VarietycreaturesMod MOD;

	static {
		try {
			MOD = (VarietycreaturesMod) Main.load("varietycreatures");
		} catch (ReflectiveOperationException e) {
			// A load failure fails class initialisation, so every test that touches MOD fails too.
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Draws the entity with its type's registered renderer: the vertices drawn, by texture. */
	@SuppressWarnings("unchecked")
	public static Map<ResourceLocation, List<float[]>> draw(Entity entity) {
		// Linked, so the textures keep the order in which they were first drawn from.
		Map<ResourceLocation, List<float[]>> drawn = new LinkedHashMap<>();
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.getRenderer(entity.getType());
		renderer.render(entity, new MatrixStack(), texture -> {
			List<float[]> vertices = drawn.computeIfAbsent(texture, key -> new ArrayList<>());
			// Only the position is kept; u and v are dropped.
			return (x, y, z, u, v) -> vertices.add(new float[]{x, y, z});
		});
		return drawn;
	}
}
