package component;

import shared.SharedDependency;
import source.SourceDependency;

/**
 * A component built from a source and a shared dependency.
 */
public final class PairComponent {
    public final SourceDependency source;
    public final SharedDependency shared;

    public PairComponent(SourceDependency source, SharedDependency shared) {
        this.source = source;
        this.shared = shared;
    }
}
