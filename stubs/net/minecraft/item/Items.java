// Plain stand-in for the game's Items: the two that the mod uses.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151078_bh = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("rotten_flesh"));
	public static final Item field_151032_g = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("arrow"));
}
