package app.graphics;

/**
 * Marks a drawable that holds another drawable inside it.
 */
public interface AdHolder {
}
