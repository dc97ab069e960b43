/*
 * Holds static helpers of unrelated kinds alongside an abstract contract for subclasses. The
 * drawable helpers set or read layout direction, wrap drawables for tinting and clear color
 * filters. Below API 23 they fall back to cached reflection or recursive walks. The other helpers
 * register entries described in JSON, widen int arrays to long, merge response headers with caller
 * headers, parse and fetch RSA public keys, verify SHA256withRSA signatures and read a stream into
 * bytes through a buffer pool. Subclasses implement createIntent, parseResult, onPause and onStop,
 * and may override the members that have defaults.
 */
package app.compat;

import app.text.Charsets;
import app.text.StringUtils;

import app.graphics.AdHolder;
import app.graphics.DrawableWrapper;
import app.graphics.TintableDrawable;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.util.Base64;
import android.util.Log;

import app.dispatch.HttpHeader;
import app.dispatch.Logger;
import app.ui.dispatch.ActionHandler;

import app.response.ResponseCallbacks;

import app.api.DrawableApi23;

import com.facebook.FacebookSdk;

import com.google.android.gms.internal.ads.V3;
import com.google.android.gms.internal.ads.x3_2;

import app.action.ActionContext;

import app.ref.ResultHolder;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONObject;

import app.net.BufferPool;
import app.net.Request;

import app.util.Checks;

import app.registry.RegistryEntry;

abstract public class DrawableUtils {
    /**
     * The cached reflective handle and a flag recording that the lookup was tried, so a failed
     * lookup is not repeated on every call.
     */
    public static Method sSetLayoutDirectionMethod;
    public static boolean sSetLayoutDirectionMethodFetched;

    /**
     * Calls {@link Drawable#setLayoutDirection(int)} on the given Drawable.
     * Before API 23 the method is looked up once via reflection.
     *
     * @return whether the layout direction was set
     */
    public static boolean setLayoutDirection2(Drawable drawable, int layoutDirection) {
        if (Build.VERSION.SDK_INT >= 23) {
            return DrawableApi23.setLayoutDirection(drawable, layoutDirection);
        } else {
            if (!sSetLayoutDirectionMethodFetched) {
                try {
                    sSetLayoutDirectionMethod = Drawable.class
                            .getDeclaredMethod("setLayoutDirection", Integer.TYPE);
                    sSetLayoutDirectionMethod.setAccessible(true);
                } catch (NoSuchMethodException e) {
                    Log.i("DrawableCompat",
                            "Failed to retrieve setLayoutDirection(int) method", e);
                }
                // The flag is set even when the lookup failed, so the method is searched for at
                // most once; a null handle afterwards means every call returns false.
                sSetLayoutDirectionMethodFetched = true;
            }
            if (sSetLayoutDirectionMethod != null) {
                try {
                    sSetLayoutDirectionMethod.invoke(drawable, layoutDirection);
                    return true;
                } catch (Exception e) {
                    Log.i("DrawableCompat",
                            "Failed to invoke setLayoutDirection(int) via reflection", e);
                    // Dropping the handle after one failed invoke turns reflection off for all
                    // later calls, and since the flag stays true, no new lookup happens.
                    sSetLayoutDirectionMethod = null;
                }
            }
            return false;
        }
    }

    /**
     * The same once-only lookup cache as for setLayoutDirection, kept separately for the getter.
     */
    public static Method getLayoutDirectionMethod;
    public static boolean getLayoutDirectionFetched;

    /**
     * Calls {@link Drawable#getLayoutDirection()} on the given Drawable.
     * Before API 23 the method is looked up once via reflection; 0 is returned when it is unavailable.
     */
    public static int getLayoutDirection2(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 23) {
            return DrawableApi23.getLayoutDirection(drawable);
        } else {
            if (!getLayoutDirectionFetched) {
                try {
                    getLayoutDirectionMethod = Drawable.class.
                            getDeclaredMethod("getLayoutDirection");
                    getLayoutDirectionMethod.setAccessible(true);
                } catch (NoSuchMethodException e) {
                    Log.i("DrawableCompat",
                            "Failed to retrieve getLayoutDirection() method", e);
                }
                getLayoutDirectionFetched = true;
            }
            if (getLayoutDirectionMethod != null) {
                try {
                    return (Integer) getLayoutDirectionMethod.invoke(drawable);
                } catch (Exception e) {
                    Log.i("DrawableCompat",
                            "Failed to invoke getLayoutDirection() via reflection", e);
                    // After one failed invoke the handle is dropped, and with the fetched flag
                    // still set, every later call returns 0 without retrying.
                    getLayoutDirectionMethod = null;
                }
            }
            return 0;
        }
    }

    /**
     * Each byte becomes two lowercase hex digits, and %02x prints a byte as unsigned, so (byte) -1
     * gives "ff" and 10 gives "0a"; an empty array yields an empty string.
     */
    static public String toHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            sb.append(String.format("%02x", bytes[i]));
        }
        return sb.toString();
    }

    /**
     * On API 23 and above, or for drawables that already implement TintableDrawable, the input is
     * returned unchanged; otherwise it is placed in a new DrawableWrapper whose state is created
     * before setDrawable.
     */
    public static Drawable wrapDrawable(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 23 || drawable instanceof TintableDrawable) {
            return drawable;
        } else {
            DrawableWrapper wrappedDrawable = new DrawableWrapper();
            wrappedDrawable.state = wrappedDrawable.createState();
            wrappedDrawable.setDrawable(drawable);
            DrawableWrapper.reset();
            return wrappedDrawable;
        }
    }

    public static void setTint(Drawable drawable, int tint) {
        // Calls the platform setTint directly, with no version check.
        drawable.setTint(tint);
    }

    /**
     * Clears the color filter; before API 23 also on wrapped and child drawables.
     */
    @SuppressWarnings("deprecation")
    public static void clearColorFilters(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 23) {
            drawable.clearColorFilter();
        } else {
            drawable.clearColorFilter();
            // Below API 23 the method recurses into the inner drawable of an InsetDrawable, into
            // the wrappedDrawable of an AdHolder and into each non-null child of a
            // DrawableContainer.
            if (drawable instanceof InsetDrawable) {
                clearColorFilters(((InsetDrawable) drawable).getDrawable());
            } else if (drawable instanceof AdHolder) {
                clearColorFilters(((DrawableWrapper) drawable).wrappedDrawable);
            } else if (drawable instanceof DrawableContainer) {
                final DrawableContainer.DrawableContainerState containerState =
                        (DrawableContainer.DrawableContainerState) ((DrawableContainer) drawable).getConstantState();
                // A container with no constant state only has its own filter cleared.
                if (containerState != null) {
                    final int count = containerState.getChildCount();
                    for (int index = 0; index < count; index++) {
                        final Drawable child = containerState.getChild(index);
                        if (child != null) {
                            clearColorFilters(child);
                        }
                    }
                }
            }
        }
    }

    /**
     * Each entry holds a comma separated list "k" and a value "v".
     */
    public static void registerEntries(JSONObject json) {
        // Each top-level key becomes an entry key. Values that are not JSON objects are skipped,
        // and so are objects whose "k" is missing or empty, since optString returns "" for a
        // missing key.
        Iterator<String> iterator = json.keys();
        while (iterator.hasNext()) {
            final String key = iterator.next();
            JSONObject object = json.optJSONObject(key);
            if (object == null) {
                continue;
            }
            String k = object.optString("k");
            String v = object.optString("v");
            Checks.checkNotNullExpressionValue(k, "k");
            if (k.length() == 0) {
                continue;
            }
            CopyOnWriteArraySet<RegistryEntry> entries = RegistryEntry.getEntries();
            Checks.checkNotNullExpressionValue(key, "key");
            // k is split on commas through StringUtils.split with the extra arguments 0 and 6.
            // Adding to the copy-on-write set skips an entry that RegistryEntry's equality counts
            // as a duplicate.
            List<String> parts = StringUtils.split(k, new String[]{","}, 0, 6);
            Checks.checkNotNullExpressionValue(v, "v");
            entries.add(new RegistryEntry(key, v, parts));
        }
    }

    /**
     * An int[] is copied into a new long[], so {1, -2} becomes {1L, -2L}; a long[] is returned as
     * the same array, not a copy; any other input, including null, gives null.
     */
    public static long[] toLongArray(Serializable array) {
        long[] longs = null;
        if (array instanceof int[]) {
            int[] intArr = (int[]) array;
            longs = new long[intArr.length];
            for (int i = 0; i < intArr.length; i++) {
                longs[i] = intArr[i];
            }
        } else if (array instanceof long[]) {
            longs = (long[]) array;
        }
        return longs;
    }

    /**
     * Caller headers come first and take precedence: a response header is appended only if no
     * caller header has the same name, ignoring case. For example, caller [Content-Type] and
     * response [content-type, ETag] give [Content-Type, ETag].
     */
    @SuppressWarnings("unchecked")
    public static ResponseCallbacks mergeHeaders(Request requestTask, List<HttpHeader> extraHeaders) {
        x3_2 response = requestTask.response;
        // Without a response, the caller's list is passed on as it is, with null in place of
        // response.a.
        if (response == null) {
            return new ResponseCallbacks(null, true, extraHeaders);
        }
        TreeSet<String> cloneHeaders = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
        if (!extraHeaders.isEmpty()) {
            for (HttpHeader header : extraHeaders) {
                cloneHeaders.add(header.name);
            }
        }
        List<HttpHeader> newHeaders = new ArrayList<HttpHeader>(extraHeaders);
        // The response's header list h is preferred, and the map g is used only when h is null; an
        // empty h adds nothing even if g has entries.
        List<HttpHeader> headers = response.h;
        if (headers == null) {
            if (!response.g.isEmpty()) {
                for (Map.Entry<String, String> entry : ((Map<String, String>) response.g).entrySet()) {
                    if (!cloneHeaders.contains(entry.getKey())) {
                        newHeaders.add(new HttpHeader(entry.getKey(), entry.getValue()));
                    }
                }
            }
        } else if (!headers.isEmpty()) {
            for (HttpHeader header : (List<HttpHeader>) response.h) {
                if (!cloneHeaders.contains(header.name)) {
                    newHeaders.add(header);
                }
            }
        }
        return new ResponseCallbacks(response.a, true, newHeaders);
    }

    /**
     * Defaults for subclasses: isEnabled reports false, onHandleIntent returns null and onReset
     * does nothing.
     */
    abstract public Intent createIntent(ActionContext actionContext, Intent intent);

    public boolean isEnabled() {
        return false;
    }

    public ActionHandler onHandleIntent(ActionContext actionContext, Intent intent) {
        return null;
    }

    abstract public void onPause();

    public void onReset() {
    }

    abstract public void onStop();

    abstract public Object parseResult(int i, Intent intent);

    /**
     * 将String转成公钥对象
     */
    public static final PublicKey parsePublicKey(String publicKey) throws NoSuchAlgorithmException, InvalidKeySpecException {
        // Newlines and the PEM BEGIN and END markers are removed so only the Base64 body remains.
        // That body is decoded as an X.509 key spec and turned into an RSA key; invalid Base64 or
        // key data ends in an exception.
        String pubKeyString = publicKey;
        pubKeyString = StringUtils.replace(pubKeyString, "\n", "");
        pubKeyString = StringUtils.replace(pubKeyString, "-----BEGIN PUBLIC KEY-----", "");
        pubKeyString = StringUtils.replace(pubKeyString, "-----END PUBLIC KEY-----", "");
        byte[] keyBytes = Base64.decode(pubKeyString, Base64.DEFAULT);
        Checks.checkNotNullExpressionValue(keyBytes, "decode(pubKeyString, Base64.DEFAULT)");
        X509EncodedKeySpec x509publicKey = new X509EncodedKeySpec(keyBytes);
        KeyFactory kf = KeyFactory.getInstance("RSA");
        PublicKey pubKey = kf.generatePublic(x509publicKey);
        Checks.checkNotNullExpressionValue(pubKey, "kf.generatePublic(x509publicKey)");
        return pubKey;
    }

    /**
     * 请求公钥, 最多等待5秒
     */
    public static final String fetchPublicKey(String kid) throws InterruptedException, MalformedURLException {
        // The key request runs on the Facebook SDK executor while this thread waits at most 5
        // seconds; after a timeout it still returns result.value, with no sign of whether the
        // fetcher set it.
        Checks.checkNotNullParameter(kid, "kid");
        // The host follows FacebookSdk.getFacebookDomain().
        URL publicKeyURL = new URL("https", "www." + FacebookSdk.getFacebookDomain(), "/.well-known/oauth/openid/keys/");
        ReentrantLock lock = new ReentrantLock();
        Condition resultCondition = lock.newCondition();
        ResultHolder result = new ResultHolder();
        FacebookSdk.getExecutor().execute(new PublicKeyFetcher(publicKeyURL, result, kid, lock, resultCondition));
        // The lock is taken after the task is submitted; await releases it while waiting and
        // returns early once resultCondition is signalled.
        lock.lock();
        try {
            resultCondition.await(5000, TimeUnit.MILLISECONDS);
        } finally {
            lock.unlock();
        }
        return (String) result.value;
    }

    /**
     * 校验签名
     */
    public static final boolean verifySignature(PublicKey publicKey, String data, String signature) {
        Checks.checkNotNullParameter(data, "data");
        Checks.checkNotNullParameter(signature, "signature");
        try {
            // The data is encoded as UTF-8 and the signature is decoded with the URL-safe Base64
            // alphabet. Any exception, including a malformed signature or key, yields false
            // instead of propagating.
            String algorithm = "SHA256withRSA";

            Signature sig = Signature.getInstance(algorithm);
            sig.initVerify(publicKey);
            byte[] bytes = data.getBytes(Charsets.UTF_8);
            Checks.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
            sig.update(bytes);
            byte[] signatureBytes = Base64.decode(signature, Base64.URL_SAFE);
            Checks.checkNotNullExpressionValue(signatureBytes, "decode(signature, Base64.URL_SAFE)");
            return sig.verify(signatureBytes);
        } catch (Exception e) {
            // Signature verification failed
            return false;
        }
    }

    /**
     * Reads the stream in chunks of up to 1024 bytes, each from a buffer taken from the pool, into
     * a V3 built with the pool and i, and returns its bytes at end of stream. Whether reading ends
     * normally or throws, the finally block closes the stream (a close failure is only logged),
     * returns the buffer to the pool and closes the V3.
     */
    public static byte[] readStream(InputStream is, int i, BufferPool bufferPool) throws IOException {
        V3 baos;
        baos = new V3(bufferPool, i);
        byte[] buffer = null;
        try {
            buffer = bufferPool.get(1024);
            while (true) {
                int read = is.read(buffer);
                if (read == -1) {
                    return baos.toByteArray();
                }
                baos.write(buffer, 0, read);
            }
        } finally {
            try {
                is.close();
            } catch (IOException e) {
                Logger.error("Error occurred when closing InputStream");
            }
            bufferPool.release(buffer);
            baos.close();
        }
    }
}
