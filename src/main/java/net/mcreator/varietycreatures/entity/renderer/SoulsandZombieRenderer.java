/*
 * Supplies the client-side drawing for the soul sand zombie. On the model registry event it
 * registers a factory that builds a BipedRenderer on a stock biped model with a fixed texture and
 * adds an armor layer to it.
 */
package net.mcreator.varietycreatures.entity.renderer;

import net.mcreator.varietycreatures.entity.SoulsandZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SoulsandZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SoulsandZombieEntity.entity, renderManager -> {
				// BipedModel(0) is the body model, and 0.5f the shadow size, the same as the other
				// mobs here.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("varietycreatures:textures/zombie42.png");
					}
				};
				// The armor layer is added before customRender is returned, so every renderer the
				// factory makes has it. Its two models, built with 0.5f and 1, are inflated beyond
				// the body's 0 so armor sits over the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
