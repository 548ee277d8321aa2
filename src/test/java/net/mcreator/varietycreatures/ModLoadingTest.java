/*
 * Checks the loaded mod as a whole: the elements it built must match the classes tagged in its
 * scanned mod file, in sort-key order, and the entity and item registries must hold every entry
 * the elements supply, under the mod's namespace.
 */
package net.mcreator.varietycreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	private final VarietycreaturesModElements elements = LoadedMod.MOD.elements;

	@Test
	void everyTaggedElementIsBuiltOnceInSortKeyOrder() {
		// Collected into a TreeSet of class names so the comparison with the built list ignores
		// order.
		Set<String> tagged = ModList.get().getModFileById("varietycreatures").getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().getClassName().equals(VarietycreaturesModElements.ModElement.Tag.class.getName()))
				.map(data -> data.getClassType().getClassName()).collect(Collectors.toCollection(TreeSet::new));
		List<VarietycreaturesModElements.ModElement> built = elements.getElements();
		assertEquals(41, tagged.size());
		assertEquals(tagged.size(), built.size());
		assertEquals(tagged, built.stream().map(element -> element.getClass().getName()).collect(Collectors.toCollection(TreeSet::new)));
		// Each element's sortid must equal its position plus one, so keys run 1 to 41 with no gap
		// or duplicate and the list is in key order.
		for (int i = 0; i < built.size(); i++)
			assertEquals(i + 1, built.get(i).sortid, built.get(i).getClass().getSimpleName());
	}

	@Test
	void registriesHoldEverySuppliedEntryUnderTheModNamespace() {
		// Adding or removing an entity type changes this count and RenderingTest's count of
		// non-arrow types.
		assertEquals(44, elements.entities.size());
		for (Supplier<EntityType<?>> supplied : elements.entities) {
			EntityType<?> type = supplied.get();
			assertEquals("varietycreatures", type.getRegistryName().getNamespace());
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
		}
		assertEquals(1, elements.items.size());
		Item item = ForgeRegistries.ITEMS.getValue(elements.items.get(0).get().getRegistryName());
		assertEquals("varietycreatures:zombieiced_spawn_egg", item.getRegistryName().toString());
	}
}
