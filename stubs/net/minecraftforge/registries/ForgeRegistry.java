// Stand-in for Forge's ForgeRegistry: a registry of one type, filled under each entry's registry name.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class ForgeRegistry<V> extends Registry<V> {
	final Class<?> type;

	ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		m_122965_(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
}
