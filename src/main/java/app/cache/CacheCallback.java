/*
 * Declares a sink that takes Serializable values keyed by an int id and can be flushed.
 */
package app.cache;

import java.io.Serializable;

public interface CacheCallback 
{
	public void put(int resId, Serializable data);
	public void flush();
}
