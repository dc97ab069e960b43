package recycler;

/**
 * An item of LinkedStore's span lookup, at an adapter position.
 */
public class SpanItem {
    public int position;
}
