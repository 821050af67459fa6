/*
 * Registers the mod's custom sound events with Forge through one DeferredRegister, so that
 * entities, blocks and items elsewhere can refer to them by field. Each field passes a registry
 * name and a supplier to REGISTRY. The supplier builds a SoundEvent whose ResourceLocation uses
 * the same namespace and path as that name, so the event's own id always matches the key it is
 * stored under. The suppliers are lazy and run only when Forge fires its registration event for
 * sounds. REGISTRY must therefore be registered on the mod event bus before any field's get() is
 * called; an earlier call fails because the entry is not yet bound.
 */
package net.mcreator.expanded_structures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedStructuresModSounds {
    /**
     * Holds the sound entries for the mod; it takes effect only once it is registered on the mod
     * event bus, and until then none of the RegistryObject fields below can be resolved.
     * The namespace here must equal the mod id, because every entry's key is resolved under it
     * and the matching sounds.json entries are looked up by the same namespace.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "expanded_structures");
    /**
     * REGISTRY sits above every entry because static initializers run top to bottom and each entry
     * calls register on it while the class initializes. The pattern is the same for every line:
     * the string "icescream.living" becomes the key expanded_structures:icescream.living, and the
     * supplier builds the event with that same location. If the two strings ever differ, the
     * sound's own id and its registry key no longer agree, so keep them identical when renaming.
     */
    public static final RegistryObject<SoundEvent> ICESCREAM_LIVING = REGISTRY.register("icescream.living", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "icescream.living")));
    public static final RegistryObject<SoundEvent> ICESCREAM_DEATH = REGISTRY.register("icescream.death", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "icescream.death")));
    public static final RegistryObject<SoundEvent> ICESCREAM_HURT = REGISTRY.register("icescream.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "icescream.hurt")));
    /**
     * Hyphens and dots are both allowed in resource paths, which accept only lowercase letters,
     * digits and the characters _ - . and /. This means "pumpkin-goliath.living" is a valid key as
     * written. An uppercase letter would make the ResourceLocation constructor throw during
     * registration.
     */
    public static final RegistryObject<SoundEvent> PUMPKIN_GOLIATH_LIVING = REGISTRY.register("pumpkin-goliath.living", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "pumpkin-goliath.living")));
    public static final RegistryObject<SoundEvent> PUMPKIN_GREMLIN_LIVING = REGISTRY.register("pumpkin-gremlin.living", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "pumpkin-gremlin.living")));
    /**
     * These two entries are shared by name across both pumpkin creatures, since there is a single
     * death key and a single hurt key rather than one per creature.
     */
    public static final RegistryObject<SoundEvent> PUMPKINS_DEATH = REGISTRY.register("pumpkins.death", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "pumpkins.death")));
    public static final RegistryObject<SoundEvent> PUMPKINS_HURT = REGISTRY.register("pumpkins.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "pumpkins.hurt")));
    public static final RegistryObject<SoundEvent> LIBRARIAN_LIVING = REGISTRY.register("librarian.living", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "librarian.living")));
    public static final RegistryObject<SoundEvent> STRAWBEING_LIVING = REGISTRY.register("strawbeing.living", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "strawbeing.living")));
    public static final RegistryObject<SoundEvent> STRAWBEING_HURT = REGISTRY.register("strawbeing.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "strawbeing.hurt")));
    public static final RegistryObject<SoundEvent> STRAWBEING_DEATH = REGISTRY.register("strawbeing.death", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "strawbeing.death")));
    public static final RegistryObject<SoundEvent> MUMMY_DEATH = REGISTRY.register("mummy.death", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "mummy.death")));
    public static final RegistryObject<SoundEvent> MUMMY_HURT = REGISTRY.register("mummy.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "mummy.hurt")));
    public static final RegistryObject<SoundEvent> MUMMY_LIVING = REGISTRY.register("mummy.living", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "mummy.living")));
    public static final RegistryObject<SoundEvent> ELFLIN_DEATH = REGISTRY.register("elflin.death", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "elflin.death")));
    public static final RegistryObject<SoundEvent> ELFLIN_HURT = REGISTRY.register("elflin.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "elflin.hurt")));
    public static final RegistryObject<SoundEvent> ELFLIN_LIVING = REGISTRY.register("elflin.living", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "elflin.living")));
    /**
     * This entry has no suffix, so its key is just expanded_structures:lastsapling.
     */
    public static final RegistryObject<SoundEvent> LASTSAPLING = REGISTRY.register("lastsapling", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "lastsapling")));
    public static final RegistryObject<SoundEvent> GREMLIN_DEATH = REGISTRY.register("gremlin.death", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "gremlin.death")));
    public static final RegistryObject<SoundEvent> GREMLIN_HURT = REGISTRY.register("gremlin.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "gremlin.hurt")));
    public static final RegistryObject<SoundEvent> GREMLIN_LIVING = REGISTRY.register("gremlin.living", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "gremlin.living")));
    public static final RegistryObject<SoundEvent> GOLIATH_DEATH = REGISTRY.register("goliath.death", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "goliath.death")));
    public static final RegistryObject<SoundEvent> GOLIATH_HURT = REGISTRY.register("goliath.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "goliath.hurt")));
    /**
     * From here the keys separate words with underscores instead of dots. "atlas_living" and
     * "atlas.living" would be two different ids, so the sounds.json entries and any code that
     * looks these up by string must use exactly this spelling.
     */
    public static final RegistryObject<SoundEvent> ATLAS_LIVING = REGISTRY.register("atlas_living", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "atlas_living")));
    public static final RegistryObject<SoundEvent> ATLAS_HURT = REGISTRY.register("atlas_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "atlas_hurt")));
    public static final RegistryObject<SoundEvent> ATLAS_ANGRY = REGISTRY.register("atlas_angry", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "atlas_angry")));
    public static final RegistryObject<SoundEvent> MOONBABY_DEATH = REGISTRY.register("moonbaby_death", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "moonbaby_death")));
    public static final RegistryObject<SoundEvent> MOONBABY_LIVING = REGISTRY.register("moonbaby_living", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "moonbaby_living")));
    public static final RegistryObject<SoundEvent> MOONBABY_HURT = REGISTRY.register("moonbaby_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "moonbaby_hurt")));
    /**
     * Registering a key only creates the event. Whether it plays once or loops depends on how
     * callers play it and on its sounds.json definition, neither of which is set here.
     */
    public static final RegistryObject<SoundEvent> ATLAS_BOSS_BATTLE = REGISTRY.register("atlas_boss_battle", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "atlas_boss_battle")));
    public static final RegistryObject<SoundEvent> MOONBABY_SUMMONED = REGISTRY.register("moonbaby_summoned", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "moonbaby_summoned")));
    public static final RegistryObject<SoundEvent> ATLAS_STEPS = REGISTRY.register("atlas_steps", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "atlas_steps")));
    public static final RegistryObject<SoundEvent> LUBBLY_DEATH = REGISTRY.register("lubbly_death", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "lubbly_death")));
    public static final RegistryObject<SoundEvent> LUBBLY_HURT = REGISTRY.register("lubbly_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "lubbly_hurt")));
    public static final RegistryObject<SoundEvent> LUBBLY_SHARDS = REGISTRY.register("lubbly_shards", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "lubbly_shards")));
    public static final RegistryObject<SoundEvent> APOLLO_HURT = REGISTRY.register("apollo_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "apollo_hurt")));
    public static final RegistryObject<SoundEvent> APOLLO_DEATH = REGISTRY.register("apollo_death", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "apollo_death")));
    /**
     * These three drowner keys have no separator at all, so they follow neither the dot nor the
     * underscore style used around them. Any lookup by string must match "drownerexists",
     * "drownerdies" and "drownerhurt" exactly.
     */
    public static final RegistryObject<SoundEvent> DROWNEREXISTS = REGISTRY.register("drownerexists", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "drownerexists")));
    public static final RegistryObject<SoundEvent> DROWNERDIES = REGISTRY.register("drownerdies", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "drownerdies")));
    public static final RegistryObject<SoundEvent> DROWNERHURT = REGISTRY.register("drownerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "drownerhurt")));
    public static final RegistryObject<SoundEvent> DISTORTED_CELESTIAL_HURT = REGISTRY.register("distorted_celestial_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "distorted_celestial_hurt")));
    public static final RegistryObject<SoundEvent> DISTORTED_CELESTIAL_AMBIENT = REGISTRY.register("distorted_celestial_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "distorted_celestial_ambient")));
    public static final RegistryObject<SoundEvent> DISTORTED_CELESTIAL_DEATH = REGISTRY.register("distorted_celestial_death", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "distorted_celestial_death")));
    public static final RegistryObject<SoundEvent> INKED_IMMORTAL_HURT = REGISTRY.register("inked_immortal_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "inked_immortal_hurt")));
    public static final RegistryObject<SoundEvent> INKED_IMMORTAL_AMBIENT = REGISTRY.register("inked_immortal_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "inked_immortal_ambient")));
    public static final RegistryObject<SoundEvent> INKED_IMMORTAL_DEATH = REGISTRY.register("inked_immortal_death", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "inked_immortal_death")));
    public static final RegistryObject<SoundEvent> CROWS_SPAWN = REGISTRY.register("crows_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "crows_spawn")));
    public static final RegistryObject<SoundEvent> INKED_IMMORTAL_RUN = REGISTRY.register("inked_immortal_run", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "inked_immortal_run")));
    public static final RegistryObject<SoundEvent> CROW_ALL = REGISTRY.register("crow_all", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "crow_all")));
    /**
     * This is a separate entry from INKED_IMMORTAL_HURT, and both stay registered. Each registry
     * name may appear only once in a DeferredRegister, because a second register call with the
     * same name throws. A renamed copy therefore needs a new, distinct key like this one.
     */
    public static final RegistryObject<SoundEvent> INKED_IMMORTAL_HURT_NEW = REGISTRY.register("inked_immortal_hurt_new", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "inked_immortal_hurt_new")));
    public static final RegistryObject<SoundEvent> ICE_CREAM_MACHINE_USED = REGISTRY.register("ice_cream_machine_used", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "ice_cream_machine_used")));
    public static final RegistryObject<SoundEvent> GEMCUTTER_USED = REGISTRY.register("gemcutter_used", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "gemcutter_used")));
    /**
     * ATLAS_DEATH lives apart from the other atlas entries. Field order only sets the order in
     * which entries are added to the register; it has no effect on any sound's id.
     */
    public static final RegistryObject<SoundEvent> ATLAS_DEATH = REGISTRY.register("atlas_death", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_structures", "atlas_death")));
}
