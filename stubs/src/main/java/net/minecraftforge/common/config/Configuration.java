// Stand-in for Forge for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A plain text file of "category.name=value" lines, each read key preceded by its comment as a
 * "#" line. Keys keep their spaces; the first '.' ends the category and the first '=' the name.
 */
public class Configuration {

	private final File file;
	private final Map<String, String> values = new LinkedHashMap<String, String>();
	private final Map<String, String> comments = new LinkedHashMap<String, String>();

	public Configuration(File file) {
		// Nothing is read until load() is called, whereas Forge's constructor loads the file at
		// once.
		this.file = file;
	}

	public void load() {
		this.values.clear();
		if (!this.file.exists()) {
			return;
		}
		try {
			for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8)) {
				int eq = line.indexOf('=');
				if (line.startsWith("#") || eq < 0 || line.substring(0, eq).indexOf('.') < 0) {
					continue;
				}
				// Only flat category.name=value lines are kept, so a file in Forge's layout of
				// category blocks and type-prefixed keys is not read as Forge writes it.
				this.values.put(line.substring(0, eq), line.substring(eq + 1));
			}
		} catch (IOException e) {
			throw new RuntimeException("Could not read config file " + this.file, e);
		}
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String value = this.get(category, name, Boolean.toString(defaultValue), comment + " [default: " + defaultValue + "]");
		if ("true".equalsIgnoreCase(value.trim())) {
			return true;
		}
		if ("false".equalsIgnoreCase(value.trim())) {
			return false;
		}
		return defaultValue;
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		String value = this.get(category, name, Integer.toString(defaultValue), comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
		int result;
		try {
			result = Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			result = defaultValue;
		}
		return result < minValue ? minValue : (result > maxValue ? maxValue : result);
	}

	private String get(String category, String name, String defaultValue, String comment) {
		String key = category + "." + name;
		this.comments.put(key, comment);
		if (!this.values.containsKey(key)) {
			this.values.put(key, defaultValue);
		}
		return this.values.get(key);
	}

	public void save() {
		List<String> lines = new ArrayList<String>();
		for (Map.Entry<String, String> entry : this.values.entrySet()) {
			String comment = this.comments.get(entry.getKey());
			if (comment != null) {
				lines.add("# " + comment);
			}
			lines.add(entry.getKey() + "=" + entry.getValue());
		}
		try {
			File parent = this.file.getAbsoluteFile().getParentFile();
			if (parent != null) {
				parent.mkdirs();
			}
			Files.write(this.file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException("Could not write config file " + this.file, e);
		}
	}
}
