/*
 * Holds two kinds of mod state: a per-world phase number saved with the server level, and x, y, z
 * values attached to each entity. On a server level, MapVariables.get returns the stored instance
 * and creates it on first use. Elsewhere it returns one static copy that is never loaded or saved.
 * PLAYER_VARIABLES gives any entity a fresh zeroed PlayerVariables until one is set.
 */
package net.mcreator.theoldestview.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheRollingGiantModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "the_rolling_giant");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class MapVariables extends SavedData {
		/**
		 * A new world starts at phase 1, but load reads 0 from a saved tag that lacks the key.
		 */
		public double phase = 1;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.phase = tag.getDouble("phase");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("phase", phase);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only marks the data as changed, so it is written on the next save.
			this.setDirty();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// the_rolling_giant_mapvars is the storage key. The factory builds a fresh
				// instance when nothing is stored and uses load when saved data exists.
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), "the_rolling_giant_mapvars");
			} else {
				return clientSide;
			}
		}
	}

	public static class PlayerVariables {
		public double x, y, z;

		public void syncPlayerVariables(Entity entity) {
			// Stores this object as the entity's attachment value, replacing the value attached
			// before.
			entity.setData(PLAYER_VARIABLES, this);
		}
	}
}
