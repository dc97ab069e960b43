package app.ref;

/**
 * A mutable box that lets one thread hand a result to another.
 */
public final class ResultHolder {
    public volatile Object value;
}
