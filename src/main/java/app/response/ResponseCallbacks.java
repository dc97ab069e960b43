package app.response;

import app.dispatch.HttpHeader;

import java.util.List;

/**
 * A response handed to delivery: its body, whether it was served from the cache unchanged, and its
 * headers.
 */
public class ResponseCallbacks {
    public final byte[] data;
    public final boolean notModified;
    public final List<HttpHeader> headers;

    public ResponseCallbacks(byte[] data, boolean notModified, List<HttpHeader> headers) {
        this.data = data;
        this.notModified = notModified;
        this.headers = headers;
    }
}
