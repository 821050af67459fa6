// Stand-in for Minecraft 1.20.1's VillagerProfession: a villager job with its work station; the vanilla ones the mod names, under their minecraft ids.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.function.Predicate;

public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	public static final VillagerProfession f_35590_ = register("farmer");
	public static final VillagerProfession f_35593_ = register("leatherworker");
	public static final VillagerProfession f_35598_ = register("toolsmith");

	private static VillagerProfession register(String name) {
		// Here no work station matches and there is no work sound, whereas the game gives each of
		// these professions its own station and sound.
		VillagerProfession profession = new VillagerProfession(name, holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(name), profession);
		return profession;
	}
}
