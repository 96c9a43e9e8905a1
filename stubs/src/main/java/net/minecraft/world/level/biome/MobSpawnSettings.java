// Stand-in for Minecraft's MobSpawnSettings (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Builder builder;

	private MobSpawnSettings(Builder builder) {
		this.builder = builder;
	}

	public List<SpawnerData> getMobs(MobCategory category) {
		// Returns the builder's live list, so spawners added after build still appear; the game's
		// built settings are fixed.
		return builder.spawners.getOrDefault(category, List.of());
	}

	public record SpawnerData(EntityType type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		private boolean playerCanSpawn;

		public Builder m_48367_() {
			this.playerCanSpawn = true;
			return this;
		}

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, k -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(this);
		}
	}
}
