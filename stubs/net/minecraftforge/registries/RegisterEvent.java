// Stand-in for Forge 47's RegisterEvent: posted on the mod bus once per registry, when it takes its entries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}

	public ResourceLocation getRegistryName() {
		return registry.getRegistryName();
	}
}
