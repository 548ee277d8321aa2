/*
 * Mod entry point that builds the element collection and then relays registry and common-setup
 * events from the mod event bus to it. Elements fill their supplier lists while being constructed,
 * so the lists are complete before any registry event arrives.
 */
package net.mcreator.varietycreatures;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("varietycreatures")
public class VarietycreaturesMod {
	public final VarietycreaturesModElements elements;

	public VarietycreaturesMod() {
		elements = new VarietycreaturesModElements();
		// Registering only after the elements exist means no handler below can run against empty
		// lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Suppliers are resolved only here, in list order, which follows the elements' sort keys.
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements run in sorted order; the entity elements here keep the base no-op init.
		elements.getElements().forEach(element -> element.init(event));
	}
}
