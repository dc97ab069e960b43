package Q;

/**
 * Window insets handed to a view; top is the system window's top inset.
 */
public class p0 {
    public int top;
}
