package Q;

/**
 * Where an item was laid out: a its left, b its top.
 */
public class o_2 {
    public int a;
    public int b;
}
