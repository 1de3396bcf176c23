// Minecraft stand-in: saved data stays in memory.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final HashMap<String, SavedData> cache = new HashMap<>();
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) { return (T) cache.computeIfAbsent(name, key -> factory.constructor().get()); }
}
