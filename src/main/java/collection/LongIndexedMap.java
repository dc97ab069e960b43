package collection;

/**
 * A map from long keys to values in parallel arrays. A removed value is marked
 * {@link Sentinels#DELETED} and {@link #garbage} set; the arrays are compacted on the next read by
 * index.
 */
public class LongIndexedMap {
    public long[] keys = new long[10];
    public Object[] values = new Object[10];
    public boolean garbage;
    private int size;

    public int size() {
        if (garbage) {
            compact();
        }
        return size;
    }

    public Object valueAt(int index) {
        if (garbage) {
            compact();
        }
        return values[index];
    }

    private void compact() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != Sentinels.DELETED) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        for (int i = kept; i < size; i++) {
            values[i] = null;
        }
        size = kept;
        garbage = false;
    }
}
