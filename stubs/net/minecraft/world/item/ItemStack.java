// Minecraft stand-in: a stack with its data components.
package net.minecraft.world.item;

import java.util.HashMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private final HashMap<DataComponentType<?>, Object> components = new HashMap<>();
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.asItem(); count = 1; }
	/**
	 * Null for an empty stack here; Minecraft gives the air item.
	 */
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public void setCount(int count) { this.count = count; }
	public ItemStack copy() { ItemStack copy = new ItemStack(item); copy.count = count; copy.components.putAll(components); return copy; }
	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) { return (T) components.getOrDefault(type, defaultValue); }
	public <T> T set(DataComponentType<? super T> type, T value) { return (T) components.put(type, value); }
}
