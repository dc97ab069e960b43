package pool;

/**
 * A bucket key of LinkedStore's bucket map (used as a map key, so implementations define equals
 * and hashCode). offer() hands a key back to its pool once the map no longer needs it.
 */
public interface PoolKey {
    void offer();
}
