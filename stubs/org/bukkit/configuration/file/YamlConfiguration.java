// Stand-in for the Bukkit server API's YamlConfiguration: reads top-level key: value lines.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class YamlConfiguration extends Properties {
	public static YamlConfiguration loadConfiguration ( final File file ) {
		final YamlConfiguration config = new YamlConfiguration();
		try ( FileReader reader = new FileReader(file) ) {
			// Reads flat key: value lines, unlike Bukkit's YAML parser.
			config.load(reader);
		} catch ( final IOException e ) {
		}
		return config;
	}
}
