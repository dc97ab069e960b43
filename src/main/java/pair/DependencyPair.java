package pair;

/**
 * Two dependencies a StateFactory builds a PairComponent from: a source and a shared one.
 */
public final class DependencyPair {
    public final Object first;
    public final Object second;

    public DependencyPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
