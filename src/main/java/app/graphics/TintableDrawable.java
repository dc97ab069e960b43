package app.graphics;

/**
 * Marks a drawable that handles tinting itself, so it needs no wrapper.
 */
public interface TintableDrawable {
}
