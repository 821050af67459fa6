/*
 * Registers three syncable attributes, each ranging from 0 to 1 with a default of 0, and attaches
 * them to entity types while attributes are being built. DEADLY_INK and CHOCOLATED go to every
 * type the modification event lists, and CROW_DEBOUNCE goes to the crow type alone. A nested
 * subscriber copies base values from the old player to the new one when a player is cloned.
 */
package net.mcreator.expanded_structures.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpandedStructuresModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "expanded_structures");
	public static final RegistryObject<Attribute> DEADLY_INK = REGISTRY.register("deadly_ink", () -> new RangedAttribute("attribute.expanded_structures.deadly_ink", 0, 0, 1).setSyncable(true));
	public static final RegistryObject<Attribute> CROW_DEBOUNCE = REGISTRY.register("crow_debounce", () -> new RangedAttribute("attribute.expanded_structures.crow_debounce", 0, 0, 1).setSyncable(true));
	public static final RegistryObject<Attribute> CHOCOLATED = REGISTRY.register("chocolated", () -> new RangedAttribute("attribute.expanded_structures.chocolated", 0, 0, 1).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.getTypes().forEach(entity -> event.add(entity, DEADLY_INK.get()));
		// The crow receives CROW_DEBOUNCE only if DefaultAttributes::m_22301_ accepts its type; a
		// rejected type is filtered out and gets nothing.
		List.of(ExpandedStructuresModEntities.CROW.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, CROW_DEBOUNCE.get()));
		event.getTypes().forEach(entity -> event.add(entity, CHOCOLATED.get()));
	}

	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Only the base values of DEADLY_INK and CHOCOLATED are carried over to the new
			// player; CROW_DEBOUNCE is not copied.
			newPlayer.m_21051_(DEADLY_INK.get()).m_22100_(oldPlayer.m_21051_(DEADLY_INK.get()).m_22115_());
			newPlayer.m_21051_(CHOCOLATED.get()).m_22100_(oldPlayer.m_21051_(CHOCOLATED.get()).m_22115_());
		}
	}
}
