package recycler;

/**
 * A list item whose animation info LinkedStore records.
 */
public class ItemHolder {
}
