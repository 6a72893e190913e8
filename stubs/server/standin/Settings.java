// Stand-in server settings (not part of the app): ports, accepted auth code, seed and data files,
// read from stubs/server/settings.properties; data paths are relative to that file.
package standin;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class Settings {
    private final Properties properties = new Properties();
    private final Path dir;

    public Settings(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            properties.load(reader);
        }
        dir = file.toAbsolutePath().getParent();
    }

    public String get(String key) {
        String value = properties.getProperty(key);
        if (value == null) {
            throw new IllegalArgumentException("setting missing: " + key);
        }
        return value.trim();
    }

    public int getInt(String key) {
        return Integer.parseInt(get(key));
    }

    public long getLong(String key) {
        return Long.parseLong(get(key));
    }

    /** Every setting whose key starts with the prefix, by the rest of its key, in key order. */
    public java.util.SortedMap<String, String> withPrefix(String prefix) {
        java.util.SortedMap<String, String> found = new java.util.TreeMap<>();
        for (String key : properties.stringPropertyNames()) {
            if (key.startsWith(prefix)) {
                found.put(key.substring(prefix.length()), properties.getProperty(key).trim());
            }
        }
        return found;
    }

    public void set(String key, String value) {
        properties.setProperty(key, value);
    }

    public Path file(String key) {
        return dir.resolve(get(key));
    }
}
