package listeners;

/**
 * Receives a request's error; handed along with a delivered response.
 */
public interface ErrorListener {
}
