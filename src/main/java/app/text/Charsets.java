package app.text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Charset constants used when turning strings into bytes.
 */
public final class Charsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private Charsets() {
    }
}
