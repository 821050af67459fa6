/*
 * Runs a gem-cutting recipe check against the player's open menu. The menu has to expose its slots
 * as a Map through a Supplier, and slots 0 and 1 act as inputs while slot 2 is the output. Seven
 * independent if-blocks run in order. Each one compares the item types in slots 0 and 1 against a
 * fixed pair and requires slot 2 to hold zero items. When a block matches, it takes one item from
 * each input, places a single result item in slot 2, plays the mod's cutter sound at the given
 * position and completes one or more advancements. Because a match leaves slot 2 non-empty, every
 * later block fails its slot-2 check, so a single call crafts at most once.
 */
package net.mcreator.expanded_structures.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.expanded_structures.init.ExpandedStructuresModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GemCutterThisGUIIsOpenedProcedure {
	/**
	 * The world and x, y, z are used only for the sound and the chat command. The entity supplies
	 * the menu whose slots are read and written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity can't own a menu. Returning here keeps every instanceof check below from
		// seeing null, although those checks would also just fail on null.
		if (entity == null)
			return;
		// The ternary chooses slot 0's stack only when the entity is a Player whose open menu
		// supplies a slot Map. In any other case it compares the empty stack's item, which can't
		// equal a mod item, so the recipe can't fire. Stack sizes in the inputs aren't checked: a
		// stack of 5 star shards matches just as a stack of 1 does.
		if ((entity instanceof Player _plrCldItem4 && _plrCldItem4.f_36096_ instanceof Supplier _slots3 && _slots3.get() instanceof Map _slt2
				? ((Slot) _slt2.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == ExpandedStructuresModItems.STAR_SHARDS.get()
				&& (((entity instanceof Player _plrCldItem8 && _plrCldItem8.f_36096_ instanceof Supplier _slots7 && _slots7.get() instanceof Map _slt6
						? ((Slot) _slt6.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == ExpandedStructuresModItems.STAR_SHARDS.get()
						&& (new Object() {
							// Returns the number of items in the given slot, or 0 when there is no
							// player, no slot Map or a null stack. A missing menu therefore reads
							// as "output empty". The other recipe conditions stop such a case,
							// though, because their item checks fall back to the empty stack.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr16) {
									if (_plr16.f_36096_ instanceof Supplier _slots17 && _slots17.get() instanceof Map _slt18) {
										ItemStack _stk19 = ((Slot) _slt18.get(sltid)).m_7993_();
										// The null check covers a slot that hands back null
										// instead of an empty stack. In that case control falls
										// through to return 0.
										if (_stk19 != null)
											return _stk19.m_41613_();
									}
								}
								// Treating "unknown" as zero is harmless in this file. Every
								// condition ANDs this result with the two item checks, and those
								// already fail when no slot Map exists.
								return 0;
							}
						}.getAmount(2) == 0)))) {
			// Takes exactly one item from slot 0. With 3 star shards in the slot, 2 remain, and a
			// later call can craft again once slot 2 has been emptied.
			if (entity instanceof Player _plrMenuCount23 && _plrMenuCount23.f_36096_ instanceof Supplier _slots22 && _slots22.get() instanceof Map _slt21) {
				((Slot) _slt21.get(0)).m_6201_(1);
				// Pushes the changed slot contents to the client after each edit. Without it, the
				// client could keep showing the old input counts until some other change syncs the
				// menu.
				_plrMenuCount23.f_36096_.m_38946_();
			}
			// Takes the second input the same way. The two removals are separate blocks, each with
			// its own pattern match, but both test the same entity and menu, so they run together.
			if (entity instanceof Player _plrMenuCount28 && _plrMenuCount28.f_36096_ instanceof Supplier _slots27 && _slots27.get() instanceof Map _slt26) {
				((Slot) _slt26.get(1)).m_6201_(1);
				_plrMenuCount28.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _slots35 && _slots35.get() instanceof Map _slt36) {
				// Creates a fresh result stack. The copy and the explicit count of 1 keep the
				// output at a single item no matter what the constructor's default count is.
				ItemStack _setstack = new ItemStack(ExpandedStructuresModItems.MENDED_STAR_JEWEL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slt36.get(2)).m_5852_(_setstack);
				// Syncs the new output. This also makes slot 2 non-empty, which every later recipe
				// block depends on to skip.
				_plr34.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				// On the server, the sound plays with a null player argument, so no player is left
				// out of hearing it. On a logical client, the else branch plays it only locally.
				if (!_level.m_5776_()) {
					// The sound is looked up by resource location on every call. The volume and
					// pitch are both 1, and the sound source is the block category.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("expanded_structures:gemcutter_used")), SoundSource.BLOCKS, 1, 1);
				} else {
					// The final false argument turns off the distance delay for this local sound.
					// The position is the raw x, y, z rather than the block position the server
					// branch uses.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_structures:gemcutter_used")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// Only a ServerPlayer has server-side advancement data, so on a client this block does
			// nothing.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("expanded_structures:youre_a_gem"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skips players who already have the advancement. Otherwise, every criterion still
				// outstanding is granted one by one, which completes the advancement whatever
				// criteria it defines.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Second recipe: two broken livanium in slots 0 and 1 with an empty output. The steps are
		// the same as in the star shard recipe.
		if ((entity instanceof Player _plrCldItem58 && _plrCldItem58.f_36096_ instanceof Supplier _slots57 && _slots57.get() instanceof Map _slt56
				? ((Slot) _slt56.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == ExpandedStructuresModItems.BROKEN_LIVANIUM.get()
				&& (((entity instanceof Player _plrCldItem62 && _plrCldItem62.f_36096_ instanceof Supplier _slots61 && _slots61.get() instanceof Map _slt60
						? ((Slot) _slt60.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == ExpandedStructuresModItems.BROKEN_LIVANIUM.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr70) {
									if (_plr70.f_36096_ instanceof Supplier _slots71 && _slots71.get() instanceof Map _slt72) {
										ItemStack _stk73 = ((Slot) _slt72.get(sltid)).m_7993_();
										if (_stk73 != null)
											return _stk73.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) == 0)))) {
			if (entity instanceof Player _plrMenuCount77 && _plrMenuCount77.f_36096_ instanceof Supplier _slots76 && _slots76.get() instanceof Map _slt75) {
				((Slot) _slt75.get(0)).m_6201_(1);
				_plrMenuCount77.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrMenuCount82 && _plrMenuCount82.f_36096_ instanceof Supplier _slots81 && _slots81.get() instanceof Map _slt80) {
				((Slot) _slt80.get(1)).m_6201_(1);
				_plrMenuCount82.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr88 && _plr88.f_36096_ instanceof Supplier _slots89 && _slots89.get() instanceof Map _slt90) {
				// The result is one livanium gemstone, built the same way as the first recipe's
				// output.
				ItemStack _setstack = new ItemStack(ExpandedStructuresModItems.LIVANIUM_GEMSTONE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slt90.get(2)).m_5852_(_setstack);
				_plr88.f_36096_.m_38946_();
			}
			// Same sound logic as the first recipe. It runs on whichever side calls this method.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("expanded_structures:gemcutter_used")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_structures:gemcutter_used")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// This recipe awards the same single advancement as the first one.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("expanded_structures:youre_a_gem"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Third recipe: two ender shards. Its output is a vanilla item taken from the Items table
		// rather than from the mod's item registry.
		if ((entity instanceof Player _plrCldItem106 && _plrCldItem106.f_36096_ instanceof Supplier _slots105 && _slots105.get() instanceof Map _slt104
				? ((Slot) _slt104.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == ExpandedStructuresModItems.ENDER_SHARD.get()
				&& (((entity instanceof Player _plrCldItem110 && _plrCldItem110.f_36096_ instanceof Supplier _slots109 && _slots109.get() instanceof Map _slt108
						? ((Slot) _slt108.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == ExpandedStructuresModItems.ENDER_SHARD.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr118) {
									if (_plr118.f_36096_ instanceof Supplier _slots119 && _slots119.get() instanceof Map _slt120) {
										ItemStack _stk121 = ((Slot) _slt120.get(sltid)).m_7993_();
										if (_stk121 != null)
											return _stk121.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) == 0)))) {
			if (entity instanceof Player _plrMenuCount125 && _plrMenuCount125.f_36096_ instanceof Supplier _slots124 && _slots124.get() instanceof Map _slt123) {
				((Slot) _slt123.get(0)).m_6201_(1);
				_plrMenuCount125.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrMenuCount130 && _plrMenuCount130.f_36096_ instanceof Supplier _slots129 && _slots129.get() instanceof Map _slt128) {
				((Slot) _slt128.get(1)).m_6201_(1);
				_plrMenuCount130.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr136 && _plr136.f_36096_ instanceof Supplier _slots137 && _slots137.get() instanceof Map _slt138) {
				// Only this recipe builds its result from Items.f_42584_. Copying and setting the
				// count still keep it to a single item.
				ItemStack _setstack = new ItemStack(Items.f_42584_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slt138.get(2)).m_5852_(_setstack);
				_plr136.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("expanded_structures:gemcutter_used")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_structures:gemcutter_used")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// The shared advancement is granted here too, so any of the seven recipes can complete
			// it.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("expanded_structures:youre_a_gem"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Fourth recipe: a drowned soul in both inputs. It has to come before the mixed
		// drowned/pure blocks further down. Those blocks can't match the same inputs anyway,
		// because they need different items in each slot.
		if ((entity instanceof Player _plrCldItem154 && _plrCldItem154.f_36096_ instanceof Supplier _slots153 && _slots153.get() instanceof Map _slt152
				? ((Slot) _slt152.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == ExpandedStructuresModItems.DROWNED_SOUL.get()
				&& (((entity instanceof Player _plrCldItem158 && _plrCldItem158.f_36096_ instanceof Supplier _slots157 && _slots157.get() instanceof Map _slt156
						? ((Slot) _slt156.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == ExpandedStructuresModItems.DROWNED_SOUL.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr166) {
									if (_plr166.f_36096_ instanceof Supplier _slots167 && _slots167.get() instanceof Map _slt168) {
										ItemStack _stk169 = ((Slot) _slt168.get(sltid)).m_7993_();
										if (_stk169 != null)
											return _stk169.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) == 0)))) {
			if (entity instanceof Player _plrMenuCount173 && _plrMenuCount173.f_36096_ instanceof Supplier _slots172 && _slots172.get() instanceof Map _slt171) {
				((Slot) _slt171.get(0)).m_6201_(1);
				_plrMenuCount173.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrMenuCount178 && _plrMenuCount178.f_36096_ instanceof Supplier _slots177 && _slots177.get() instanceof Map _slt176) {
				((Slot) _slt176.get(1)).m_6201_(1);
				_plrMenuCount178.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr184 && _plr184.f_36096_ instanceof Supplier _slots185 && _slots185.get() instanceof Map _slt186) {
				// The output is one inked immortal spawn egg placed in slot 2.
				ItemStack _setstack = new ItemStack(ExpandedStructuresModItems.INKED_IMMORTAL_SPAWN_EGG.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slt186.get(2)).m_5852_(_setstack);
				_plr184.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("expanded_structures:gemcutter_used")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_structures:gemcutter_used")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("expanded_structures:youre_a_gem"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// A second advancement, granted only by this recipe and right after the shared one.
			// Each advancement has its own isDone guard, so one being complete doesn't stop the
			// other.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("expanded_structures:icky"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Fifth recipe: a pure soul in both inputs. Besides its result it also grants an extra
		// advancement and broadcasts a chat message.
		if ((entity instanceof Player _plrCldItem202 && _plrCldItem202.f_36096_ instanceof Supplier _slots201 && _slots201.get() instanceof Map _slt200
				? ((Slot) _slt200.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == ExpandedStructuresModItems.PURE_SOUL.get()
				&& (((entity instanceof Player _plrCldItem206 && _plrCldItem206.f_36096_ instanceof Supplier _slots205 && _slots205.get() instanceof Map _slt204
						? ((Slot) _slt204.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == ExpandedStructuresModItems.PURE_SOUL.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr214) {
									if (_plr214.f_36096_ instanceof Supplier _slots215 && _slots215.get() instanceof Map _slt216) {
										ItemStack _stk217 = ((Slot) _slt216.get(sltid)).m_7993_();
										if (_stk217 != null)
											return _stk217.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) == 0)))) {
			if (entity instanceof Player _plrMenuCount221 && _plrMenuCount221.f_36096_ instanceof Supplier _slots220 && _slots220.get() instanceof Map _slt219) {
				((Slot) _slt219.get(0)).m_6201_(1);
				_plrMenuCount221.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrMenuCount226 && _plrMenuCount226.f_36096_ instanceof Supplier _slots225 && _slots225.get() instanceof Map _slt224) {
				((Slot) _slt224.get(1)).m_6201_(1);
				_plrMenuCount226.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr232 && _plr232.f_36096_ instanceof Supplier _slots233 && _slots233.get() instanceof Map _slt234) {
				// The output is one distorted celestial spawn egg.
				ItemStack _setstack = new ItemStack(ExpandedStructuresModItems.DISTORTED_CELESTIAL_SPAWN_EGG.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slt234.get(2)).m_5852_(_setstack);
				_plr232.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("expanded_structures:gemcutter_used")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_structures:gemcutter_used")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("expanded_structures:youre_a_gem"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Extra advancement specific to this recipe. Like the others, it only runs for a
			// ServerPlayer.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("expanded_structures:paintlike_goo"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Runs only on a ServerLevel. It builds a command source at x, y, z with permission
			// level 4 and a blank name, and suppresses its own output. Then it runs a say command
			// whose text carries section-sign formatting codes, so the warning reaches the chat of
			// players on the server rather than just the one at the menu.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"say §c §o §n §l It is recommended you spawn this away from anything important to you.");
		}
		// Sixth recipe: a drowned soul in slot 0 with a pure soul in slot 1. The next block covers
		// the reverse order, so both arrangements give the same result.
		if ((entity instanceof Player _plrCldItem251 && _plrCldItem251.f_36096_ instanceof Supplier _slots250 && _slots250.get() instanceof Map _slt249
				? ((Slot) _slt249.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == ExpandedStructuresModItems.DROWNED_SOUL.get()
				&& (((entity instanceof Player _plrCldItem255 && _plrCldItem255.f_36096_ instanceof Supplier _slots254 && _slots254.get() instanceof Map _slt253
						? ((Slot) _slt253.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == ExpandedStructuresModItems.PURE_SOUL.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr263) {
									if (_plr263.f_36096_ instanceof Supplier _slots264 && _slots264.get() instanceof Map _slt265) {
										ItemStack _stk266 = ((Slot) _slt265.get(sltid)).m_7993_();
										if (_stk266 != null)
											return _stk266.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) == 0)))) {
			if (entity instanceof Player _plrMenuCount270 && _plrMenuCount270.f_36096_ instanceof Supplier _slots269 && _slots269.get() instanceof Map _slt268) {
				((Slot) _slt268.get(0)).m_6201_(1);
				_plrMenuCount270.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrMenuCount275 && _plrMenuCount275.f_36096_ instanceof Supplier _slots274 && _slots274.get() instanceof Map _slt273) {
				((Slot) _slt273.get(1)).m_6201_(1);
				_plrMenuCount275.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr281 && _plr281.f_36096_ instanceof Supplier _slots282 && _slots282.get() instanceof Map _slt283) {
				// The output is one balanced soul. The mirrored recipe below produces the same
				// item.
				ItemStack _setstack = new ItemStack(ExpandedStructuresModItems.BALANCED_SOUL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slt283.get(2)).m_5852_(_setstack);
				_plr281.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("expanded_structures:gemcutter_used")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_structures:gemcutter_used")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// Mixed-soul crafting grants only the shared advancement, not the extra ones from the
			// matched-pair recipes.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("expanded_structures:youre_a_gem"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Seventh recipe: a pure soul in slot 0 and a drowned soul in slot 1, the mirror of the
		// previous block. The two can't both fire in one call, since each needs a specific item in
		// slot 0 and the first match also fills slot 2.
		if ((entity instanceof Player _plrCldItem299 && _plrCldItem299.f_36096_ instanceof Supplier _slots298 && _slots298.get() instanceof Map _slt297
				? ((Slot) _slt297.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == ExpandedStructuresModItems.PURE_SOUL.get()
				&& (((entity instanceof Player _plrCldItem303 && _plrCldItem303.f_36096_ instanceof Supplier _slots302 && _slots302.get() instanceof Map _slt301
						? ((Slot) _slt301.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == ExpandedStructuresModItems.DROWNED_SOUL.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr311) {
									if (_plr311.f_36096_ instanceof Supplier _slots312 && _slots312.get() instanceof Map _slt313) {
										ItemStack _stk314 = ((Slot) _slt313.get(sltid)).m_7993_();
										if (_stk314 != null)
											return _stk314.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) == 0)))) {
			if (entity instanceof Player _plrMenuCount318 && _plrMenuCount318.f_36096_ instanceof Supplier _slots317 && _slots317.get() instanceof Map _slt316) {
				((Slot) _slt316.get(0)).m_6201_(1);
				_plrMenuCount318.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plrMenuCount323 && _plrMenuCount323.f_36096_ instanceof Supplier _slots322 && _slots322.get() instanceof Map _slt321) {
				((Slot) _slt321.get(1)).m_6201_(1);
				_plrMenuCount323.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr329 && _plr329.f_36096_ instanceof Supplier _slots330 && _slots330.get() instanceof Map _slt331) {
				// Same balanced soul output as the mirrored recipe, so the order the player puts
				// the two souls in doesn't change the result.
				ItemStack _setstack = new ItemStack(ExpandedStructuresModItems.BALANCED_SOUL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slt331.get(2)).m_5852_(_setstack);
				_plr329.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("expanded_structures:gemcutter_used")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_structures:gemcutter_used")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// Last advancement grant in the method. After this, control returns with at most one
			// recipe applied.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("expanded_structures:youre_a_gem"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
