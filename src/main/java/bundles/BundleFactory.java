/*
 * Turns an array of KeyValue pairs into a Bundle of string entries.
 */
package bundles;

import android.os.Bundle;

import tuples.KeyValue;

/**
 * Builds a Bundle from key/value entries.
 */
public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle bundleOf(KeyValue[] entries) {
        Bundle bundle = new Bundle(entries.length);
        for (KeyValue entry : entries) {
            // A repeated key keeps the value of its later entry, since putString overwrites.
            bundle.putString(entry.key, entry.value);
        }
        return bundle;
    }
}
