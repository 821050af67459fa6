/*
 * Registers one painting variant, midnight, whose PaintingVariant(64, 32) takes width and height
 * in pixels; at 16 pixels per block that gives a painting four blocks wide and two blocks tall.
 */
package net.mcreator.expanded_structures.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedStructuresModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "expanded_structures");
	public static final RegistryObject<PaintingVariant> MIDNIGHT = REGISTRY.register("midnight", () -> new PaintingVariant(64, 32));
}
