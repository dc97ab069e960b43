package registry;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;
import java.util.Map;

import provider.StateProvider;

/**
 * The state behind a saved-state registry: its owner, the providers by key, and the state
 * restored for them (read by LinkedStore kind 17).
 */
public final class SavedStateCore {
    public final LifecycleOwner owner;
    public final Object lock = new Object();
    public final Map<String, StateProvider> providers = new LinkedHashMap<>();
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public SavedStateCore(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void attach() {
        attached = true;
    }
}
