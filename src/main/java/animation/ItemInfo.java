package animation;

/**
 * What an item animation records about one item before or after a layout (kept by LinkedStore's
 * holder records).
 */
public class ItemInfo {
}
