// Stand-in for Forge 47's DeferredRegister: holds suppliers and registers their objects when its RegisterEvent comes.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import standin.ForgeRegistry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/** A vanilla registry by its key: the stand-in's registry of the same name. */
	@SuppressWarnings("unchecked")
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			if (registry.getRegistryName().equals(key.m_135782_()))
				return new DeferredRegister<>((IForgeRegistry<B>) registry, modid);
		throw new IllegalArgumentException("No registry " + key.m_135782_());
	}

	/**
	 * A repeated name is not rejected here, unlike Forge, which throws on duplicates.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), registry);
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		// Registering on a second bus is not refused here, unlike Forge.
		bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, event -> {
			if (event.getForgeRegistry() == registry)
				entries.forEach((object, supplier) -> registry.register(object.getId(), supplier.get()));
		});
	}
}
