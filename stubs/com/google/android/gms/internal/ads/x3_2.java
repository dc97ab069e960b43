// Stand-in for Google Mobile Ads' internal (repackaged Volley) cache entry, which Maven doesn't
// serve: the cached body and its response headers.
package com.google.android.gms.internal.ads;

import app.dispatch.HttpHeader;

import java.util.List;
import java.util.Map;

public class x3_2 {
    /** The cached response body. */
    public byte[] a;
    /** Response headers by name; read only when {@link #h} is null. */
    public Map<String, String> g;
    /** All response headers in order, repeated names included; may be null. */
    public List<HttpHeader> h;
}
