// Bukkit stand-in: a YAML file's top-level keys.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

import org.bukkit.configuration.InvalidConfigurationException;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	Map map = new LinkedHashMap();

	public static FileConfiguration loadConfiguration(File file) {
		var cfg = new YamlConfiguration();
		try {
			if(file.exists()) {
				cfg.load(file);
			}
		} catch(Exception e) {
			e.printStackTrace();
		}
		return cfg;
	}

	/**
	 * Stores the path as one top-level key, unlike Bukkit, which splits dotted paths into nested
	 * sections.
	 */
	public void set(String path, Object value) {
		map.put(path, value);
	}

	public String getString(String path) {
		return Objects.toString(map.get(path), null);
	}

	public List<String> getStringList(String path) {
		return map.get(path) instanceof List<?> list ? list.stream().map(String::valueOf).toList() : List.of();
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		Files.writeString(file.toPath(), new Yaml().dump(map));
	}

	public void load(File file) throws IOException, InvalidConfigurationException {
		map = Objects.requireNonNullElse(new Yaml().load(Files.readString(file.toPath())), new LinkedHashMap());
	}
}
