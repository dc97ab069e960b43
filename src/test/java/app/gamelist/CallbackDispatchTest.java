/*
 * Tests LinkedStore in three roles and the follow-up handler classes that the game lists use. Each
 * dispatch kind is run against the holder it expects, and the test reads which screen was started.
 * The bucket map is filled with size-keyed entries and drained, with its order and key hand-backs
 * checked. The span lookup table is grown and shifted around inserted and removed gaps. Screens
 * are built without setup, because only the startActivity calls recorded on them are read.
 */
package app.gamelist;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.torbera.astronautTopX.astronautTopXgame.CountryActivity;
import com.torbera.astronautTopX.astronautTopXgame.GenderActivity;
import com.torbera.astronautTopX.astronautTopXgame.HotGameActivity;
import com.torbera.astronautTopX.astronautTopXgame.Intro1Activity;
import com.torbera.astronautTopX.astronautTopXgame.LanguageActivity;
import com.torbera.astronautTopX.astronautTopXgame.PopulargamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pool.PoolKey;
import recycler.SpanItem;

/**
 * The follow-up callbacks' dispatch by kind, and LinkedStore's bucket map and span lookup.
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackDispatchTest {

    /**
     * Pops the next recorded startActivity intent, so repeated calls see each start once, in
     * order, and get null when none is left.
     */
    private static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * Built but never created, so no layout is inflated; this is enough for startActivity calls to
     * be recorded.
     */
    private static <T extends Activity> T bare(Class<T> type) {
        return Robolectric.buildActivity(type).get();
    }

    @Test
    public void eachKindStartsItsScreenFromTheHolderItExpects() {
        Activity screen = bare(Activity.class);
        Intent country = new Intent(screen, CountryActivity.class);
        Intro1Activity intro1 = bare(Intro1Activity.class);
        // Kind 9 takes an Intro1ClickListener as its holder and starts the given intent from that
        // listener's screen.
        new LinkedStore(9, country, new Intro1ClickListener(intro1, 0)).execute();
        assertEquals(CountryActivity.class.getName(), started(intro1));

        PopulargamesActivity popular = bare(PopulargamesActivity.class);
        // Kind 13 takes the screen itself as its holder.
        new LinkedStore(13, country, popular).execute();
        assertEquals(CountryActivity.class.getName(), started(popular));

        HotGameActivity hot = bare(HotGameActivity.class);
        // Retargeting the screen's launch intent makes both tile handlers below start the detail
        // screen; the loop then pops one start for each handler.
        hot.launchIntent.setClass(hot, ReadygameActivity.class);
        HotGameClickListener tile = new HotGameClickListener(hot, 2);
        new ActionHandler(tile, 3).execute();
        new AdapterUpdateHandler(tile, 0).execute();
        for (int i = 0; i < 2; i++) {
            assertEquals(ReadygameActivity.class.getName(), started(hot));
        }

        LanguageActivity language = bare(LanguageActivity.class);
        // Kind 1 on the language screen starts the country screen, while ActionHandler kind 6 with
        // a GenderLauncher holder starts the gender screen.
        new AdapterUpdateHandler(language, 1).execute();
        assertEquals(CountryActivity.class.getName(), started(language));
        new ActionHandler(new GenderLauncher(language, 7), 6).execute();
        assertEquals(GenderActivity.class.getName(), started(language));

        // Kind and holder must agree: kind 0 expects the BestgamesBrain screen.
        assertThrows(ClassCastException.class, () -> new LinkedStore(0, country, popular).execute());
    }

    /** A bucket key equal by size, counting how often it is handed back. */
    private static final class Key implements PoolKey {
        /**
         * The only field used by equals and hashCode, so a new Key(2) finds the bucket made by
         * another Key(2).
         */
        final int size;
        /**
         * Counts offer calls, so the test can see when the map hands a key back.
         */
        int offered;

        Key(int size) {
            this.size = size;
        }

        @Override
        public void offer() {
            offered++;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && ((Key) o).size == size;
        }

        @Override
        public int hashCode() {
            return size;
        }

        @Override
        public String toString() {
            return String.valueOf(size);
        }
    }

    @Test
    public void bucketMapGroupsByKeyAndGivesUpTheLeastRecentlyTakenFirst() {
        LinkedStore map = new LinkedStore(18);
        Key one = new Key(1);
        Key two = new Key(2);
        Key oneAgain = new Key(1);
        map.addToBucket(one, "a1");
        map.addToBucket(two, "b1");
        map.addToBucket(oneAgain, "a2");
        // The second size-1 add finds the existing bucket, so its equal key is handed back through
        // offer at once.
        assertEquals(1, oneAgain.offered);
        // toString lists buckets as key:count pairs, most recently taken bucket first.
        assertEquals("GroupedLinkedMap( {1:2}, {2:1} )", map.toString());

        assertEquals("b1", map.takeFromBucket(new Key(2)));
        // Taking from bucket 2 moves it to the front and leaves it in place with a count of 0.
        assertEquals("GroupedLinkedMap( {2:0}, {1:2} )", map.toString());
        // removeOldest works from the back bucket, latest-added value first, so a2 comes out
        // before a1.
        assertEquals("a2", map.removeOldest());
        assertEquals("a1", map.removeOldest());
        // With no values left, null comes back; by then both emptied buckets are gone and each
        // original key has been offered exactly once.
        assertNull(map.removeOldest());
        assertEquals(1, one.offered);
        assertEquals(1, two.offered);
        assertEquals("GroupedLinkedMap(  )", map.toString());
        assertNull(map.takeFromBucket(new Key(3)));
    }

    private static SpanItem span(int position) {
        SpanItem item = new SpanItem();
        item.position = position;
        return item;
    }

    @Test
    public void spanLookupGrowsAndShiftsAroundGaps() {
        // Built as a span lookup whose store is an int[] of positions and whose holder is a list
        // of span items.
        LinkedStore spans = new LinkedStore(0, true);
        spans.ensureCapacity(4);
        int[] slots = (int[]) spans.store;
        // Asked for 4, the store has 11 slots; filling each slot with its own index makes every
        // later shift visible.
        assertEquals(11, slots.length);
        for (int i = 0; i < slots.length; i++) {
            slots[i] = i;
        }
        SpanItem before = span(2);
        SpanItem inside = span(4);
        SpanItem after = span(6);
        spans.holder = new ArrayList<>(Arrays.asList(before, inside, after));

        // insertGap(3, 2) moves slots 3 onward right by two, marks the gap -1 and drops the last
        // two values; items at position 3 or later move up by two (4 to 6, 6 to 8) while the one
        // at 2 stays.
        spans.insertGap(3, 2);
        assertArrayEquals(new int[]{0, 1, 2, -1, -1, 3, 4, 5, 6, 7, 8}, (int[]) spans.store);
        assertEquals(2, before.position);
        assertEquals(6, inside.position);
        assertEquals(8, after.position);

        // Moving inside back to 4 puts it within the removed range 3 to 4, so removeGap must drop
        // it from the holder.
        inside.position = 4;
        // removeGap shifts slots left by two and fills the freed tail with -1, and after moves
        // down from 8 to 6.
        spans.removeGap(3, 2);
        assertArrayEquals(new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, -1, -1}, (int[]) spans.store);
        assertEquals(Arrays.asList(before, after), spans.holder);
        assertEquals(6, after.position);

        // Growing to 25 gives 44 slots: the old values are kept and the new slots read -1.
        spans.ensureCapacity(25);
        assertEquals(44, ((int[]) spans.store).length);
        assertEquals(8, ((int[]) spans.store)[8]);
        assertEquals(-1, ((int[]) spans.store)[43]);
        // clear resets the slots to -1 and drops the holder list.
        spans.clear();
        assertEquals(-1, ((int[]) spans.store)[0]);
        assertNull(spans.holder);
    }
}
