/*
 * Checks the mod's container menus and their client screens in the one game shared through Play. A
 * gem cutter table and an ice cream maker are placed once, at x 12000 and 12010, in @BeforeAll.
 * Most tests open the table by using the f_41583_ stack on its top. They then read the server
 * player's open menu f_36096_ and the client's current screen. Slots are reached through each
 * menu's get() map, keyed by slot index, and buttons through each menu class's static guistate
 * map. Other tests cover the gem recipe and its advancement, the return of slot contents on close,
 * and what the INKED effect does to menus and the overlay.
 */
package net.mcreator.expanded_structures;

import io.netty.buffer.Unpooled;
import net.mcreator.expanded_structures.client.gui.GemCutterScreen;
import net.mcreator.expanded_structures.client.gui.GemRecipesScreen;
import net.mcreator.expanded_structures.client.gui.IceCreamMakerGUIScreen;
import net.mcreator.expanded_structures.client.gui.InkOverlayScreen;
import net.mcreator.expanded_structures.client.gui.LubblyPocketScreen;
import net.mcreator.expanded_structures.client.gui.PaintOverlayScreen;
import net.mcreator.expanded_structures.entity.LubblyEntity;
import net.mcreator.expanded_structures.init.ExpandedStructuresModBlocks;
import net.mcreator.expanded_structures.init.ExpandedStructuresModEntities;
import net.mcreator.expanded_structures.init.ExpandedStructuresModItems;
import net.mcreator.expanded_structures.init.ExpandedStructuresModMenus;
import net.mcreator.expanded_structures.init.ExpandedStructuresModMobEffects;
import net.mcreator.expanded_structures.world.inventory.GemCutterMenu;
import net.mcreator.expanded_structures.world.inventory.GemRecipesMenu;
import net.mcreator.expanded_structures.world.inventory.IceCreamMakerGUIMenu;
import net.mcreator.expanded_structures.world.inventory.LubblyPocketMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MenusTest {
	/**
	 * The table's x, 12000, must reach each menu's x field, which shows that the block position
	 * travels with the menu.
	 */
	static final BlockPos TABLE = new BlockPos(12000, 64, 0);

	@BeforeAll
	static void start() {
		Play.level();
		Play.set(TABLE, ExpandedStructuresModBlocks.GEMCUTTER_TABLE.get());
		Play.set(new BlockPos(12010, 64, 0), ExpandedStructuresModBlocks.ICE_CREAM_MAKER.get());
	}

	static Screen screen() {
		// Tests read this right after opening a menu, with no tick in between, so the screen must
		// already be set by the time the opening call returns.
		return Minecraft.m_91087_().f_91080_;
	}

	static Map<Integer, Slot> slots(Player player) {
		// Casts the open menu, so it is only valid once the gem cutter is open; any other open
		// menu throws ClassCastException.
		return ((GemCutterMenu) player.f_36096_).get();
	}

	@Test
	void gemCutterTableOpensItsMenuAndScreen() {
		Play.useOnTop(ItemStack.f_41583_, TABLE);
		assertInstanceOf(GemCutterMenu.class, Play.player().f_36096_);
		assertEquals(TABLE.m_123341_(), ((GemCutterMenu) Play.player().f_36096_).x);
		assertInstanceOf(GemCutterScreen.class, screen());
	}

	@Test
	void twoStarShardsBecomeAMendedStarJewelAndEarnTheAdvancement() {
		ServerPlayer player = Play.player();
		Play.useOnTop(ItemStack.f_41583_, TABLE);
		// Each input slot gets two star shards. After one tick the output slot must hold one
		// MENDED_STAR_JEWEL and each input must drop from 2 to 1, so one craft consumes one shard
		// per input.
		slots(player).get(0).m_5852_(new ItemStack(ExpandedStructuresModItems.STAR_SHARDS.get(), 2));
		slots(player).get(1).m_5852_(new ItemStack(ExpandedStructuresModItems.STAR_SHARDS.get(), 2));
		Play.ticks(1);
		assertSame(ExpandedStructuresModItems.MENDED_STAR_JEWEL.get(), slots(player).get(2).m_7993_().m_41720_());
		assertEquals(1, slots(player).get(2).m_7993_().m_41613_());
		assertEquals(1, slots(player).get(0).m_7993_().m_41613_());
		assertEquals(1, slots(player).get(1).m_7993_().m_41613_());
		// The player's progress on the advancement expanded_structures:youre_a_gem must be done
		// once the craft happens.
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("expanded_structures:youre_a_gem"))).m_8193_());
		// A second tick must leave the counts unchanged, so the craft does not repeat while the
		// jewel sits in the output slot.
		Play.ticks(1);
		assertEquals(1, slots(player).get(0).m_7993_().m_41613_());
		assertEquals(1, slots(player).get(2).m_7993_().m_41613_());
	}

	@Test
	void recipeButtonOpensTheRecipesAndItsButtonGoesBack() {
		Play.useOnTop(ItemStack.f_41583_, TABLE);
		((Button) GemCutterMenu.guistate.get("button:imagebutton_recipe_button")).m_5691_();
		assertInstanceOf(GemRecipesMenu.class, Play.player().f_36096_);
		assertInstanceOf(GemRecipesScreen.class, screen());
		// The table's x must carry over into GemRecipesMenu, the menu that the book button then
		// leaves to go back to the cutter.
		assertEquals(TABLE.m_123341_(), ((GemRecipesMenu) Play.player().f_36096_).x);
		((Button) GemRecipesMenu.guistate.get("button:imagebutton_recipe_button_book")).m_5691_();
		assertInstanceOf(GemCutterMenu.class, Play.player().f_36096_);
		assertInstanceOf(GemCutterScreen.class, screen());
	}

	@Test
	void eachMenuTypeOpensItsScreen() {
		// Each of the six menu types maps to the screen class it must open. The anonymous provider
		// builds each menu from a buffer that holds only TABLE's position, the same extra data
		// that NetworkHooks.openScreen is given for the client.
		Map<RegistryObject<? extends MenuType<?>>, Class<?>> screens = Map.of(ExpandedStructuresModMenus.GEM_CUTTER, GemCutterScreen.class, ExpandedStructuresModMenus.GEM_RECIPES, GemRecipesScreen.class,
				ExpandedStructuresModMenus.ICE_CREAM_MAKER_GUI, IceCreamMakerGUIScreen.class, ExpandedStructuresModMenus.LUBBLY_POCKET, LubblyPocketScreen.class, ExpandedStructuresModMenus.INK_OVERLAY,
				InkOverlayScreen.class, ExpandedStructuresModMenus.PAINT_OVERLAY, PaintOverlayScreen.class);
		screens.forEach((type, screen) -> {
			NetworkHooks.openScreen(Play.player(), new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return type.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(TABLE));
				}
			}, TABLE);
			assertInstanceOf(screen, screen(), type.getId().toString());
		});
	}

	/**
	 * Puts 3 of the item in slot 0 and ticks once to show that the menu keeps them. It then counts
	 * that item across the player's f_35974_ before and after the client player closes the
	 * container. The menu must be gone and the count must rise by exactly 3, so closing returns
	 * the slot's contents to the inventory.
	 */
	static void keepsAndGivesBack(Map<Integer, Slot> slots, Item item) {
		ServerPlayer player = Play.player();
		slots.get(0).m_5852_(new ItemStack(item, 3));
		Play.ticks(1);
		assertEquals(3, slots.get(0).m_7993_().m_41613_());
		int before = player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
		Minecraft.m_91087_().f_91074_.m_6915_();
		assertEquals(null, player.f_36096_);
		assertEquals(before + 3, player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void iceCreamMakerAndLubblyPocketKeepTheirSlotsAndGiveThemBackOnClose() {
		ServerPlayer player = Play.player();
		// Same position as the ice cream maker placed in @BeforeAll.
		Play.useOnTop(ItemStack.f_41583_, new BlockPos(12010, 64, 0));
		keepsAndGivesBack(((IceCreamMakerGUIMenu) player.f_36096_).get(), ExpandedStructuresModItems.STRAWBERRY.get());
		LubblyEntity lubbly = Play.spawn(ExpandedStructuresModEntities.LUBBLY.get(), new BlockPos(12020, 64, 0));
		// The lubbly is spawned 10 blocks past the maker, and interacting with it must open its
		// pocket screen.
		player.m_36157_(lubbly, InteractionHand.MAIN_HAND);
		assertInstanceOf(LubblyPocketScreen.class, screen());
		keepsAndGivesBack(((LubblyPocketMenu) player.f_36096_).get(), ExpandedStructuresModItems.LUB_YUMS.get());
	}

	@Test
	void beingInkedClosesThePlayersMenu() {
		Play.useOnTop(ItemStack.f_41583_, TABLE);
		// Applying INKED, even for only 2 ticks, must close the open menu at once, with no tick
		// run.
		Play.player().m_7292_(new MobEffectInstance(ExpandedStructuresModMobEffects.INKED.get(), 2, 0));
		assertEquals(null, Play.player().f_36096_);
	}

	@Test
	void inkOverlayShowsOnlyWhileThePlayerIsInked() {
		ResourceLocation ink = new ResourceLocation("expanded_structures:textures/screens/ink_overlay.png");
		// The ink overlay texture must be missing from what renderGui().blitted() reports before
		// the effect, present while it lasts, and missing again after its 5-tick duration runs
		// out.
		assertFalse(Minecraft.m_91087_().renderGui().blitted().contains(ink));
		Play.player().m_7292_(new MobEffectInstance(ExpandedStructuresModMobEffects.INKED.get(), 5, 0));
		assertTrue(Minecraft.m_91087_().renderGui().blitted().contains(ink));
		Play.ticks(5);
		assertFalse(Minecraft.m_91087_().renderGui().blitted().contains(ink));
	}
}
