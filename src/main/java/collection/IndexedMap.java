package collection;

import androidx.collection.SimpleArrayMap;

/**
 * A small map kept in sorted arrays, with access by index (LinkedStore's holder records).
 */
public class IndexedMap extends SimpleArrayMap<Object, Object> {
    public IndexedMap(int capacity) {
        super(capacity);
    }
}
