package consent;

/**
 * Holds the object a callback was built for.
 */
public interface ValueHolder {
    Object getTarget();
}
