// Engine stand-in, not Minecraft's or Forge's code: written from the mod's calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> f_20532_ = new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f);
	// the vanilla animals the mod's biomes spawn
	public static final EntityType<?> f_20457_ = new EntityType<>(null, MobCategory.CREATURE, 0.9f, 1.4f);
	public static final EntityType<?> f_20503_ = new EntityType<>(null, MobCategory.CREATURE, 0.9f, 1.4f);
	public static final EntityType<?> f_20517_ = new EntityType<>(null, MobCategory.CREATURE, 0.9f, 1.4f);
	public static final EntityType<?> f_20519_ = new EntityType<>(null, MobCategory.WATER_CREATURE, 0.9f, 1.4f);
	public static final EntityType<?> f_20520_ = new EntityType<>(null, MobCategory.CREATURE, 0.9f, 1.4f);
	public static final EntityType<?> f_20555_ = new EntityType<>(null, MobCategory.CREATURE, 0.9f, 1.4f);
	public static final EntityType<?> f_20557_ = new EntityType<>(null, MobCategory.CREATURE, 0.9f, 1.4f);
	public static final EntityType<?> f_20560_ = new EntityType<>(null, MobCategory.CREATURE, 0.9f, 1.4f);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	final float width, height;

	EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	/**
	 * For the static types above the factory is null, so this call throws here, unlike Minecraft,
	 * where those types create an entity.
	 */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		/**
		 * These three setters ignore their argument and return the builder unchanged, unlike
		 * Forge's, which store the value for the built type.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
