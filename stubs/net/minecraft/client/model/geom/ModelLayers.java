// Stand-in for Minecraft 1.20.1's ModelLayers: the vanilla layers the mod bakes (of the game's many, only these).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171285_ = register("creeper", "main");
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	public static final ModelLayerLocation f_171210_ = register("villager", "main");
	public static final ModelLayerLocation f_171223_ = register("zombie", "main");
	public static final ModelLayerLocation f_171226_ = register("zombie", "inner_armor");
	public static final ModelLayerLocation f_171227_ = register("zombie", "outer_armor");

	/**
	 * Unlike the game's register, this one keeps no set of known layers and does not reject
	 * duplicates.
	 */
	private static ModelLayerLocation register(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
