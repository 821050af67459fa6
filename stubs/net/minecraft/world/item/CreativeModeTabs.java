// Stand-in for Minecraft 1.20.1's CreativeModeTabs: the vanilla tabs the mod adds to, registered under their minecraft ids (their own vanilla items are not listed).
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");

	private static ResourceKey<CreativeModeTab> register(String id) {
		ForgeRegistries.CREATIVE_MODE_TABS.register(new ResourceLocation(id), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + id)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
	}
}
