// Minecraft stand-in.
package net.minecraft.client.resources;

public class I18n {
	/**
	 * Returns the key untranslated, unlike Minecraft.
	 */
	public static String format(String key, Object... args) { return key; }
}
