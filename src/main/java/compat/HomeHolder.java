package compat;

import android.view.View;
import android.view.WindowInsetsController;

import java.util.WeakHashMap;

/**
 * View helpers of the intro screen: the shared weak map that its class set-up creates, and the
 * window controller of a view (API 30 and later).
 */
public final class HomeHolder {

    public static final WeakHashMap<View, Object> weakMap = new WeakHashMap<>();

    private HomeHolder() {
    }

    /**
     * Returns the controller of the window that holds the view, or null when the view has none.
     */
    public static WindowController getWindowController(View view) {
        WindowInsetsController controller = view.getWindowInsetsController();
        return controller != null ? new WindowController(controller) : null;
    }
}
