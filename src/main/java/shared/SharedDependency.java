package shared;

/**
 * A dependency shared by several components.
 */
public interface SharedDependency {
}
