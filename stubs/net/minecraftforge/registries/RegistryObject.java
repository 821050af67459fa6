// Stand-in for Forge 47's RegistryObject: a handle to an entry that exists once its registry has been filled.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.function.Supplier;

/**
 * Compared by identity here; Forge's RegistryObject compares by name.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation id, IForgeRegistry<T> registry) {
		return new RegistryObject<>(id, registry);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}

	/** The entry's key in its registry. */
	public ResourceKey<T> getKey() {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(registry.getRegistryName()), id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
