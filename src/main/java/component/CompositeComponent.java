/*
 * Holds a component's seven dependencies in final fields, set once by the constructor in parameter
 * order. No argument is checked, so a null is stored as is.
 */
package component;

import deps.Dependency;
import shared.SharedDependency;

/**
 * A component built from four plain dependencies, two component dependencies and a shared one.
 */
public final class CompositeComponent {
    public final Dependency first;
    public final Dependency second;
    public final Dependency third;
    public final Dependency fourth;
    public final ComponentDependency fifth;
    public final ComponentDependency sixth;
    /**
     * Other components, such as PairComponent, also hold a SharedDependency.
     */
    public final SharedDependency seventh;

    public CompositeComponent(Dependency first, Dependency second, Dependency third, Dependency fourth,
            ComponentDependency fifth, ComponentDependency sixth, SharedDependency seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
