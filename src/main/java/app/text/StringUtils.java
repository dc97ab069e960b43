package app.text;

import java.util.ArrayList;
import java.util.List;

/**
 * String helpers: plain replacement and splitting on several delimiters.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * Replaces every occurrence of oldValue in text with newValue.
     */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /**
     * Splits text at every occurrence of any of the delimiters (the earliest match wins, empty parts
     * are kept). At most limit parts are made; the last part holds the rest. Bit 4 of defaults means
     * limit was left at its default, 0, which means no limit.
     */
    public static List<String> split(CharSequence text, String[] delimiters, int limit, int defaults) {
        if ((defaults & 4) != 0) {
            limit = 0;
        }
        String s = text.toString();
        List<String> parts = new ArrayList<>();
        int start = 0;
        while (limit == 0 || parts.size() < limit - 1) {
            int at = -1;
            String found = null;
            for (String delimiter : delimiters) {
                int i = delimiter.isEmpty() ? -1 : s.indexOf(delimiter, start);
                if (i >= 0 && (at < 0 || i < at)) {
                    at = i;
                    found = delimiter;
                }
            }
            if (found == null) {
                break;
            }
            parts.add(s.substring(start, at));
            start = at + found.length();
        }
        parts.add(s.substring(start));
        return parts;
    }
}
