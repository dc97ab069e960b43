package recycler;

/**
 * A list's layout state; f is set when the adapter's structure changed.
 */
public final class RecyclerState {
    public boolean f;
}
