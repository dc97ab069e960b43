package recycler;

import androidx.core.util.Pools;

import animation.ItemInfo;

/**
 * What LinkedStore keeps per item: flag bits (1, PRE 4, POST 8) and the info before and after
 * layout. Records are pooled.
 */
public final class HolderRecord {
    public static final Pools.SimplePool<HolderRecord> pool = new Pools.SimplePool<>(20);

    public int flags;
    public ItemInfo preInfo;
    public ItemInfo postInfo;

    public static HolderRecord obtain() {
        HolderRecord record = pool.acquire();
        return record == null ? new HolderRecord() : record;
    }
}
