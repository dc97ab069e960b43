package app.registry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * One registered entry: its key, its value and the list of names it applies to. All entries live
 * in one shared set.
 */
public final class RegistryEntry {
    private static final CopyOnWriteArraySet<RegistryEntry> ENTRIES = new CopyOnWriteArraySet<>();

    public final String key;
    public final String value;
    public final List<String> parts;

    public RegistryEntry(String key, String value, List<String> parts) {
        this.key = key;
        this.value = value;
        this.parts = parts;
    }

    public static CopyOnWriteArraySet<RegistryEntry> getEntries() {
        return ENTRIES;
    }
}
