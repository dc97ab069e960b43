package app.ads;

import android.widget.ImageView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric shadow for the GIF library's resource loader: its native decoder cannot load on the
 * host JVM, so a GifImageView given a drawable resource falls back to a plain ImageView, as the
 * library itself does for a resource that is not a GIF. Registered in robolectric.properties.
 */
@Implements(className = "pl.droidsonroids.gif.GifViewUtils", isInAndroidSdk = false)
public class ShadowGifViewUtils {

    @Implementation
    protected static boolean setResource(ImageView view, boolean isSrc, int resId) {
        return false;
    }
}
