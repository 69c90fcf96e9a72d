// Stand-in for the game's EntityType: makes its entities.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityType.EntityFactory<T> f_20535_;
	private final MobCategory f_20536_;

	private EntityType(EntityType.EntityFactory<T> factory, MobCategory category) {
		this.f_20535_ = factory;
		this.f_20536_ = category;
	}

	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}
}
