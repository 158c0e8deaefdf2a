// Stand-in for Minecraft.
package net.minecraft.locale;

import java.util.Map;

public class Language {
    private static Map<String, String> loaded = Map.of();

    public static void inject(Map<String, String> language) {
        loaded = language;
    }

    public static String getOrDefault(String key) {
        return loaded.getOrDefault(key, key);
    }
}
