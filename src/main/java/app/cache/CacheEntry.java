/*
 * Holds an int key, a byte array and a boolean compressed flag, each set once.
 */
package app.cache;

public final class CacheEntry
{
	public final int key;
	public final byte[] data;
	public final boolean compressed;
	
	public CacheEntry(int key, boolean compressed, byte[] data)
	{
		this.key=key;
		this.data=data;
		this.compressed=compressed;
	}
}
