package app.tracking;

/**
 * The debug log's tracker object; it holds no state of its own.
 */
public final class Tracker {
}
