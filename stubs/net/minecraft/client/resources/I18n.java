// Stand-in for Minecraft's I18n; the loader loads each mod's lang file.
package net.minecraft.client.resources;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class I18n {
	private static final Properties translations = new Properties();

	public static void load(InputStream lang) throws IOException { translations.load(new InputStreamReader(lang, StandardCharsets.UTF_8)); }

	public static String func_135052_a(String key, Object... args) { return String.format(translations.getProperty(key, key), args); }
}
