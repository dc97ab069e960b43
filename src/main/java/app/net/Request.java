package app.net;

import com.google.android.gms.internal.ads.x3_2;

import java.util.ArrayList;
import java.util.List;

/**
 * A network request as the response delivery sees it: a lock guarding the delivered flag, the
 * markers logged along the way, and the cached response it may carry.
 */
public class Request {
    public final Object lock = new Object();
    public boolean delivered;
    public x3_2 response;
    public final List<String> markers = new ArrayList<>();

    public void addMarker(String marker) {
        markers.add(marker);
    }
}
