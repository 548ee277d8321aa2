// Plain stand-in for the game's SpawnEggItem: an item that names an entity type and two colours.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** Layer 0 is the egg's base colour, layer 1 its spots. */
	public int getColor(int layer) {
		return layer == 0 ? primaryColor : secondaryColor;
	}
}
