/*
 * Downloads a JSON document over HTTP, keeps the string stored under one key and wakes a thread
 * waiting on the given lock's condition. As a Runnable it is run off the waiting thread; the
 * waiter and this fetcher share only the holder, lock and condition.
 */
package app.compat;

import android.util.Log;

import app.ref.ResultHolder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONObject;

/**
 * Fetches the JSON key set at url, puts the key named kid into the result holder and signals the
 * waiting thread. On any failure the holder stays as it was and the waiter times out.
 */
public final class PublicKeyFetcher implements Runnable {
    private final URL url;
    private final ResultHolder result;
    private final String kid;
    private final ReentrantLock lock;
    private final Condition condition;

    public PublicKeyFetcher(URL url, ResultHolder result, String kid, ReentrantLock lock, Condition condition) {
        this.url = url;
        this.result = result;
        this.kid = kid;
        this.lock = lock;
        this.condition = condition;
    }

    @Override
    public void run() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) url.openConnection();
            StringBuilder data = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                char[] chunk = new char[1024];
                int n;
                // Drains the UTF-8 response in 1024-char chunks; appending only n chars keeps the
                // tail of a short last read from repeating old data.
                while ((n = reader.read(chunk)) != -1) {
                    data.append(chunk, 0, n);
                }
            }
            // optString gives an empty string when the key is absent. The value is stored before
            // the signal, so a woken waiter reads it; an exception above skips both.
            result.value = new JSONObject(data.toString()).optString(kid);
            lock.lock();
            try {
                // signal may only be called while holding the lock, hence lock and unlock around
                // it. It wakes one waiter.
                condition.signal();
            } finally {
                lock.unlock();
            }
        } catch (Exception e) {
            Log.d("PublicKeyFetcher", e.getMessage() != null ? e.getMessage() : "Error getting public key");
        } finally {
            // Runs on success and on any exception, including a parse failure after the body was
            // read.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
