/*
 * Checks the mod's renderers by drawing through them: every mob type must draw whole boxes from
 * one mod texture whose size matches its model's sheet, turning the blaze's head must move only
 * head vertices, and the blaze knight model must draw both roots.
 */
package net.mcreator.varietycreatures.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.varietycreatures.LoadedMod;
import net.mcreator.varietycreatures.entity.SoulBlazeEntity;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	static {
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	void everyMobsRendererDrawsItsModelWithAnExistingTextureOfTheModelsSize() throws ReflectiveOperationException {
		// The model field is read by reflection, so setAccessible must come before the reads in
		// the loop.
		Field modelField = LivingRenderer.class.getDeclaredField("model");
		modelField.setAccessible(true);
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Arrow types are skipped: they draw with the vanilla arrow item texture, which would
			// fail the namespace and size checks.
			if (type.getRegistryName().getPath().endsWith("_arrow"))
				continue;
			mobs++;
			Map<ResourceLocation, List<float[]>> drawn = LoadedMod.draw(type.create(new World()));
			assertEquals(1, drawn.size(), type.getRegistryName().toString());
			ResourceLocation texture = drawn.keySet().iterator().next();
			assertEquals("varietycreatures", texture.getNamespace());
			BufferedImage image = LivingRenderer.loadTexture(texture);
			Model model = (Model) modelField.get(RenderingRegistry.getRenderer(type));
			// Joining each pair into one "WxH" string compares width and height in a single
			// assertion, e.g. "64x32" against the image's "64x32".
			assertEquals(model.field_78090_t + "x" + model.field_78089_u, image.getWidth() + "x" + image.getHeight(),
					"the texture offsets are laid out on the model's sheet: " + type.getRegistryName());
			List<float[]> vertices = drawn.get(texture);
			assertFalse(vertices.isEmpty(), type.getRegistryName().toString());
			// A box of six faces gives 24 vertices at four per face; any remainder means a partial
			// box.
			assertEquals(0, vertices.size() % 24, "whole boxes of six faces");
		}
		// 41 mob types, matching the 41 tagged elements ModLoadingTest expects.
		assertEquals(41, mobs);
	}

	@Test
	void setRotationAnglesTurnsTheHeadByTheHeadYaw() {
		LivingEntity blaze = (LivingEntity) SoulBlazeEntity.entity.create(new World());
		List<float[]> ahead = LoadedMod.draw(blaze).values().iterator().next();
		blaze.rotationYawHead = 90;
		List<float[]> turned = LoadedMod.draw(blaze).values().iterator().next();
		assertEquals(ahead.size(), turned.size());
		int moved = 0;
		// Vertices are paired by index, so both draws must emit in the same order; only x and z
		// are compared since a turn about the vertical axis leaves y alone, and 1e-4 absorbs float
		// rounding.
		for (int i = 0; i < ahead.size(); i++)
			if (Math.abs(ahead.get(i)[0] - turned.get(i)[0]) > 1e-4 || Math.abs(ahead.get(i)[2] - turned.get(i)[2]) > 1e-4)
				moved++;
		// The head's two boxes (48 vertices) turn; the body, soul and sticks stay.
		assertEquals(48, moved);
	}

	@Test
	void aModelWithTwoRootsDrawsBoth() throws ReflectiveOperationException {
		BlazeKnightRenderer.Modelblazeknight model = new BlazeKnightRenderer.Modelblazeknight();
		int whole = count(buffer -> model.func_225598_a_(new MatrixStack(), buffer, 0, 0, 1, 1, 1, 1));
		int roots = 0;
		for (String root : new String[]{"blaze_knight", "shields"}) {
			Field field = BlazeKnightRenderer.Modelblazeknight.class.getDeclaredField(root);
			field.setAccessible(true);
			ModelRenderer part = (ModelRenderer) field.get(model);
			int drawn = count(buffer -> part.func_228308_a_(new MatrixStack(), buffer, 0, 0));
			assertTrue(drawn > 0, root);
			roots += drawn;
		}
		// The whole model's count must equal the two roots' counts added up, so rendering the
		// model draws both roots and nothing more.
		assertEquals(roots, whole);
	}

	/**
	 * Runs one render into a builder that records each vertex and returns how many arrived.
	 */
	private static int count(Consumer<IVertexBuilder> render) {
		List<float[]> vertices = new ArrayList<>();
		render.accept((x, y, z, u, v) -> vertices.add(new float[]{x, y, z}));
		return vertices.size();
	}
}
