package tuples;

/**
 * One key and its string value, an entry for BundleFactory.bundleOf.
 */
public final class KeyValue {
    public final String key;
    public final String value;

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
