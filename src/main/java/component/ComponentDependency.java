package component;

/**
 * A dependency that is itself a component.
 */
public interface ComponentDependency {
}
