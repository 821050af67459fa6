/*
 * Declares the mod's menu types under the expanded_structures namespace through a Forge deferred
 * register, so each type is built when the menu registry event fires rather than when the class
 * loads. The client-side Screens class reads these same RegistryObject fields, so the two sides of
 * each menu are linked through these ids.
 */
package net.mcreator.expanded_structures.init;

import net.mcreator.expanded_structures.world.inventory.GemCutterMenu;
import net.mcreator.expanded_structures.world.inventory.GemRecipesMenu;
import net.mcreator.expanded_structures.world.inventory.IceCreamMakerGUIMenu;
import net.mcreator.expanded_structures.world.inventory.InkOverlayMenu;
import net.mcreator.expanded_structures.world.inventory.LubblyPocketMenu;
import net.mcreator.expanded_structures.world.inventory.PaintOverlayMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedStructuresModMenus {
	/**
	 * Entries exist only after this register is attached to the mod event bus and registration has
	 * run; calling get() on any field below before then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "expanded_structures");
	/**
	 * IForgeMenuType.create takes a factory of (window id, player inventory, extra-data buffer),
	 * so each menu constructor referenced here must accept that buffer, which carries whatever
	 * data is written when the menu is opened.
	 */
	public static final RegistryObject<MenuType<LubblyPocketMenu>> LUBBLY_POCKET = REGISTRY.register("lubbly_pocket", () -> IForgeMenuType.create(LubblyPocketMenu::new));
	public static final RegistryObject<MenuType<GemCutterMenu>> GEM_CUTTER = REGISTRY.register("gem_cutter", () -> IForgeMenuType.create(GemCutterMenu::new));
	public static final RegistryObject<MenuType<IceCreamMakerGUIMenu>> ICE_CREAM_MAKER_GUI = REGISTRY.register("ice_cream_maker_gui",
			() -> IForgeMenuType.create(IceCreamMakerGUIMenu::new));
	public static final RegistryObject<MenuType<InkOverlayMenu>> INK_OVERLAY = REGISTRY.register("ink_overlay", () -> IForgeMenuType.create(InkOverlayMenu::new));
	public static final RegistryObject<MenuType<PaintOverlayMenu>> PAINT_OVERLAY = REGISTRY.register("paint_overlay", () -> IForgeMenuType.create(PaintOverlayMenu::new));
	public static final RegistryObject<MenuType<GemRecipesMenu>> GEM_RECIPES = REGISTRY.register("gem_recipes", () -> IForgeMenuType.create(GemRecipesMenu::new));
}
