// Plain stand-in for the game's ItemStack: an item and a count.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null;
	}

	@Override
	public String toString() {
		// Count always one here.
		return isEmpty() ? "empty" : "1 " + item.getRegistryName();
	}
}
