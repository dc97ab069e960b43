package app.util;

/**
 * Null checks that name what was null in their message.
 */
public final class Checks {
    private Checks() {
    }

    /**
     * Throws NullPointerException when the value of expression is null.
     */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /**
     * Throws NullPointerException when the parameter named paramName is null.
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }
}
