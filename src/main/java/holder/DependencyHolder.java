package holder;

/**
 * Seven dependencies a StateFactory builds a CompositeComponent from, in constructor order.
 */
public final class DependencyHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
}
