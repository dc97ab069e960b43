/*
 * Tests three DrawableUtils helpers on data built in place. The first is RSA signature checking
 * against a public key parsed from PEM text. The second is draining an InputStream with a
 * BufferPool. The third is merging a request's extra headers with those of a cached response.
 * Nothing depends on files or the network.
 */
package app.compat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.dispatch.HttpHeader;
import app.net.BufferPool;
import app.net.Request;
import app.response.ResponseCallbacks;

import com.google.android.gms.internal.ads.x3_2;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.Signature;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;

public class DrawableUtilsTest {
    @Test
    public void signatureVerifiesOnlyForItsDataAndKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        // The key is wrapped as PEM with 64-character base64 lines, so parsePublicKey has to drop
        // the armor lines and line breaks before it decodes the encoded key bytes.
        String pem = "-----BEGIN PUBLIC KEY-----\n"
                + Base64.getMimeEncoder(64, new byte[]{'\n'}).encodeToString(pair.getPublic().getEncoded())
                + "\n-----END PUBLIC KEY-----\n";
        PublicKey key = DrawableUtils.parsePublicKey(pem);

        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(pair.getPrivate());
        signer.update("header.payload".getBytes(StandardCharsets.UTF_8));
        // The signature is URL-safe base64 without padding, which verifySignature must accept for
        // the true case to pass.
        String signature = Base64.getUrlEncoder().withoutPadding().encodeToString(signer.sign());

        assertTrue(DrawableUtils.verifySignature(key, "header.payload", signature));
        // Changing one character of the signed text, swapping in a freshly generated key, or
        // passing a base64 string that is not this data's signature must each give false rather
        // than throw.
        assertFalse(DrawableUtils.verifySignature(key, "header.payloaD", signature));
        assertFalse(DrawableUtils.verifySignature(generator.generateKeyPair().getPublic(), "header.payload", signature));
        assertFalse(DrawableUtils.verifySignature(key, "header.payload", "bm90IGEgc2lnbmF0dXJl"));
    }

    @Test
    public void readStreamReturnsEveryByteAndClosesTheStream() throws Exception {
        // Values wrap every 256 bytes through the byte cast, so a chunk copied to the wrong offset
        // shows up as a mismatch; the 5000-byte length is larger than both numbers passed in
        // below.
        byte[] data = new byte[5000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        boolean[] closed = {false};
        // close() is overridden only to record the call, since readStream is expected to close the
        // stream it was handed.
        ByteArrayInputStream in = new ByteArrayInputStream(data) {
            @Override
            public void close() {
                closed[0] = true;
            }
        };
        assertArrayEquals(data, DrawableUtils.readStream(in, 100, new BufferPool(4096)));
        assertTrue(closed[0]);
    }

    @Test
    public void mergeHeadersKeepsExtraHeadersFirstAndDropsCachedOnesOfTheSameName() {
        Request request = new Request();
        List<HttpHeader> extra = List.of(new HttpHeader("Content-Type", "text/plain"));
        // With no cached response on the request, mergeHeaders hands back the very list it was
        // given, which assertSame checks.
        assertSame(extra, DrawableUtils.mergeHeaders(request, extra).headers);

        x3_2 cached = new x3_2();
        cached.a = new byte[]{1};
        cached.h = List.of(new HttpHeader("content-type", "x"), new HttpHeader("ETag", "1"), new HttpHeader("ETag", "2"));
        cached.g = Map.of("Date", "d");
        request.response = cached;
        // The cached content-type entry is dropped because an extra header has the same name when
        // case is ignored; both ETag entries stay, duplicate included, and come after the extra
        // headers.
        ResponseCallbacks merged = DrawableUtils.mergeHeaders(request, extra);
        assertSame(cached.a, merged.data);
        assertEquals(List.of("Content-Type", "ETag", "ETag"), names(merged.headers));

        cached.h = null;
        // Once the cached header list is null, the map entries are merged instead, so Date follows
        // Content-Type.
        assertEquals(List.of("Content-Type", "Date"), names(DrawableUtils.mergeHeaders(request, extra).headers));
    }

    /**
     * Keeps order and duplicates, so the assertions can check both.
     */
    private static List<String> names(List<HttpHeader> headers) {
        return headers.stream().map(h -> h.name).collect(Collectors.toList());
    }
}
