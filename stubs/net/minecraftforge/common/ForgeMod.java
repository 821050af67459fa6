// Stand-in for Forge 47's ForgeMod: the attributes Forge adds to every living entity that the mod names.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = register("swim_speed", new RangedAttribute("forge.swim_speed", 1.0D, 0.0D, 1024.0D));
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = register("entity_gravity", new RangedAttribute("forge.entity_gravity", 0.08D, -8.0D, 8.0D));

	private static RegistryObject<Attribute> register(String name, Attribute attribute) {
		ResourceLocation id = new ResourceLocation("forge", name);
		// Registers as the class loads, unlike Forge, which waits for the attribute RegisterEvent.
		ForgeRegistries.ATTRIBUTES.register(id, attribute.setSyncable(true));
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
