package provider;

import android.os.Bundle;

/**
 * A component that hands its state to the saved-state registry when the owner saves.
 */
public interface StateProvider {
    Bundle saveState();
}
