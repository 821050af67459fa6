// Stand-in host: the data-driven registries (damage types): vanilla entries as the game bootstraps them, then the data files.
package standin;

import com.google.gson.JsonObject;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class DataRegistries implements RegistryAccess {
	private final Map<ResourceKey<?>, DataRegistry<?>> registries = new HashMap<>();

	public DataRegistries() {
		// Decodes only message_id and exhaustion; the game's codec also reads scaling, effects and
		// the death message type.
		DataRegistry<DamageType> damageTypes = new DataRegistry<>(json -> new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
		DamageTypes.bootstrap(damageTypes.entries::put);
		registries.put(Registries.f_268580_, damageTypes);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}

	private static class DataRegistry<T> implements Registry<T> {
		private final Map<ResourceKey<T>, T> entries = new HashMap<>();
		private final Function<JsonObject, T> decoder;

		DataRegistry(Function<JsonObject, T> decoder) {
			this.decoder = decoder;
		}

		@Override
		public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
			T value = entries.get(key);
			if (value == null) {
				JsonObject json = DataFiles.read(key);
				if (json == null)
					throw new IllegalStateException("Missing key in " + key.m_211136_() + ": " + key);
				value = decoder.apply(json);
				entries.put(key, value);
			}
			// Each call gives a new holder, where the game hands back the same one.
			return new Holder.Reference<>(key, value);
		}
	}
}
