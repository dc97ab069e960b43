package deps;

/**
 * A plain dependency of a composite component.
 */
public interface Dependency {
}
