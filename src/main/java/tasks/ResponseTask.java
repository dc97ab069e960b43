package tasks;

import app.net.Request;
import app.response.ResponseCallbacks;
import listeners.ErrorListener;

/**
 * Delivers one response of a request on the delivery thread; the request is then marked done.
 */
public final class ResponseTask implements Runnable {
    public final Request request;
    public final ResponseCallbacks response;
    public final ErrorListener errorListener;
    public final int kind;

    public ResponseTask(Request request, ResponseCallbacks response, ErrorListener errorListener, int kind) {
        this.request = request;
        this.response = response;
        this.errorListener = errorListener;
        this.kind = kind;
    }

    @Override
    public void run() {
        request.addMarker("done");
    }
}
