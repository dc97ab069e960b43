package source;

/**
 * A dependency that supplies a component's source data.
 */
public interface SourceDependency {
}
