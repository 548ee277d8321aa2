// Plain stand-in for Forge's ModList: finds a mod's file by the META-INF/mods.toml on the classpath
// that declares its mod id.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The file whose mods.toml declares the mod id, or null when none does; each is found and scanned once. */
	public ModFileInfo getModFileById(String modId) {
		return files.computeIfAbsent(modId, ModList::find);
	}

	private static ModFileInfo find(String modId) {
		Pattern declaration = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
		try {
			Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
					if (declaration.matcher(scanner.useDelimiter("\\A").next()).find()) {
						// Works only for a mods.toml in a folder, not in a jar; Forge reads both.
						Path root = Paths.get(toml.toURI()).getParent().getParent();
						return new ModFileInfo(new ModFile(root));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot read mods.toml", e);
		}
		return null;
	}
}
