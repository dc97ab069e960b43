package factory;

/**
 * Creates a component's state object on demand.
 */
public interface StateFactory {
    Object createState();
}
