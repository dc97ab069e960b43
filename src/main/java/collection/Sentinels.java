package collection;

/**
 * Marker values of the index maps: DELETED fills a freed slot until the map is compacted.
 */
public final class Sentinels {
    public static final Object DELETED = new Object();

    private Sentinels() {
    }
}
