package checks;

/**
 * Null checks that name the offending value.
 */
public final class Nulls {
    private Nulls() {
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}
