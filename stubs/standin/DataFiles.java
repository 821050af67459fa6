// Stand-in host: the data pack, read from data/<namespace>/<registry>/<path>.json on the class path (listed from class folders only, where the build puts the mod's).
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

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

	/** Every key of the registry that a data file declares, in every namespace. */
	public static <T> Set<ResourceKey<T>> keys(ResourceKey<? extends Registry<T>> registry) {
		Set<ResourceKey<T>> keys = new LinkedHashSet<>();
		try {
			Enumeration<URL> roots = DataFiles.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (!root.getProtocol().equals("file"))
					continue;
				try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(Path.of(root.toURI()))) {
					for (Path namespace : namespaces) {
						Path folder = namespace.resolve(registry.m_135782_().m_135815_());
						if (!Files.isDirectory(folder))
							continue;
						try (Stream<Path> files = Files.walk(folder)) {
							for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
								String path = folder.relativize(file).toString().replace(File.separatorChar, '/');
								keys.add(ResourceKey.m_135785_(registry, new ResourceLocation(namespace.getFileName().toString(), path.substring(0, path.length() - ".json".length()))));
							}
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return keys;
	}
}
