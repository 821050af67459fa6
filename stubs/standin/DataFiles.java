// Stand-in host: the data pack, read from data/<namespace>/<registry>/<path>.json on the class path.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceKey;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class DataFiles {
	/** The data file behind a key, or null when there is none (the registry then lacks that key, as in the game). */
	public static JsonObject read(ResourceKey<?> key) {
		String path = "data/" + key.m_135782_().m_135827_() + "/" + key.m_211136_().m_135815_() + "/" + key.m_135782_().m_135815_() + ".json";
		try (InputStream in = DataFiles.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
