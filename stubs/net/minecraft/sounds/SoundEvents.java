// Stand-in for Minecraft 1.20.1's SoundEvents: the vanilla sound events the mod looks up by id, registered under their minecraft ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Registered only when this class initializes, and only these ids; the game's registry
		// holds every vanilla sound from startup.
		for (String id : new String[]{"block.amethyst_cluster.break", "entity.arrow.shoot", "entity.blaze.ambient", "entity.blaze.death", "entity.blaze.hurt", "entity.cat.hiss",
				"entity.creeper.death", "entity.creeper.hurt", "entity.generic.death", "entity.generic.hurt", "entity.ghast.scream", "entity.illusioner.ambient", "entity.illusioner.death",
				"entity.illusioner.hurt", "entity.llama.angry", "entity.llama.death", "entity.llama.hurt", "entity.pig.ambient", "entity.pig.death", "entity.pig.hurt", "entity.player.breath",
				"entity.player.death", "entity.player.hurt", "entity.polar_bear.ambient_baby", "entity.polar_bear.death", "entity.polar_bear.hurt", "entity.skeleton.ambient",
				"entity.skeleton.death", "entity.skeleton.hurt", "entity.spider.death", "entity.villager.work_cartographer", "entity.villager.work_farmer", "entity.zombie.ambient",
				"entity.zombie.death", "entity.zombie.hurt", "entity.zombie_villager.ambient", "entity.zombie_villager.death", "entity.zombie_villager.hurt", "item.armor.equip_diamond",
				"music_disc.chirp"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
