/*
 * Keeps world-wide variables, here the single QuickThought flag, as saved data. On a server level,
 * get fetches or creates one instance stored under DATA_NAME in the overworld's data storage. Any
 * other world gets a static copy that is never saved. load and save move the flag to and from NBT
 * under the same key.
 */
package net.mcreator.epicthemod.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class EpicTheModModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "epic_the_mod_mapvars";
		static MapVariables clientSide = new MapVariables();
		public boolean QuickThought = false;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.QuickThought = tag.getBoolean("QuickThought");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("QuickThought", QuickThought);
			return nbt;
		}

		/**
		 * Only marks the data dirty so that it is written at the next save.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}
}
