package pool;

import java.util.ArrayList;

/**
 * One bucket of LinkedStore's bucket map: its key, its values, and its neighbours in the circular
 * list. A new entry is linked to itself.
 */
public final class BucketEntry {
    public final PoolKey key;
    public ArrayList values;
    public BucketEntry next;
    public BucketEntry previous;

    public BucketEntry(PoolKey key) {
        this.key = key;
        this.next = this;
        this.previous = this;
    }
}
