/*
 * During client setup, passes each of the six menu types declared in the Menus class, together
 * with a constructor of its matching screen class, to MenuScreens.m_96206_. It reads the same
 * RegistryObject fields as the Menus class, so a menu type added there needs a matching line here,
 * and its get() is safe because client setup runs after registration.
 */
package net.mcreator.expanded_structures.init;

import net.mcreator.expanded_structures.client.gui.GemCutterScreen;
import net.mcreator.expanded_structures.client.gui.GemRecipesScreen;
import net.mcreator.expanded_structures.client.gui.IceCreamMakerGUIScreen;
import net.mcreator.expanded_structures.client.gui.InkOverlayScreen;
import net.mcreator.expanded_structures.client.gui.LubblyPocketScreen;
import net.mcreator.expanded_structures.client.gui.PaintOverlayScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandedStructuresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel mod-setup phase,
		// rather than on the worker thread where this handler is called.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ExpandedStructuresModMenus.LUBBLY_POCKET.get(), LubblyPocketScreen::new);
			MenuScreens.m_96206_(ExpandedStructuresModMenus.GEM_CUTTER.get(), GemCutterScreen::new);
			MenuScreens.m_96206_(ExpandedStructuresModMenus.ICE_CREAM_MAKER_GUI.get(), IceCreamMakerGUIScreen::new);
			MenuScreens.m_96206_(ExpandedStructuresModMenus.INK_OVERLAY.get(), InkOverlayScreen::new);
			MenuScreens.m_96206_(ExpandedStructuresModMenus.PAINT_OVERLAY.get(), PaintOverlayScreen::new);
			MenuScreens.m_96206_(ExpandedStructuresModMenus.GEM_RECIPES.get(), GemRecipesScreen::new);
		});
	}
}
