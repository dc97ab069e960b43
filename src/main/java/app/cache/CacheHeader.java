/*
 * Reads and writes a fixed 24-byte file header holding four values: version and flags as ints,
 * then timestamp and size as longs, in the big-endian order of the Data streams. read and write
 * handle the fields in the same order. A change to one must be matched in the other, or existing
 * files will decode into the wrong fields. Equality and hashing cover all four fields.
 */
package app.cache;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheHeader
{
//--------------------------------------------------------------------------------------------
//	VARIABLES
//--------------------------------------------------------------------------------------------
	
	public final int version;
	public final int flags;
	
	public final long timestamp;
	public final long size;
	
//--------------------------------------------------------------------------------------------
//	CONSTRUCTORS
//--------------------------------------------------------------------------------------------	
	
	public CacheHeader(long inTimestamp, long inSize, int inVersion, int inFlags)
	{
		version = inVersion;
		flags = inFlags;
		
		timestamp = inTimestamp;
		size = inSize;
	}

//--------------------------------------------------------------------------------------------
//	METHODS
//--------------------------------------------------------------------------------------------	
	
	public static CacheHeader read(File inFile) throws IOException
	{
		// If the file is shorter than 24 bytes, the read calls throw EOFException. The stream is
		// closed either way.
		try(DataInputStream reader = new DataInputStream(new FileInputStream(inFile)))
		{
			int version = reader.readInt();
			int flags = reader.readInt();
			
			long timestamp = reader.readLong();
			long size = reader.readLong();
			
			// The constructor takes timestamp and size before version and flags, which is the
			// reverse of the on-disk order, so the arguments are reordered here.
			return new CacheHeader(timestamp, size, version, flags);
		}
	}
	
	public final void write(File inFile) throws IOException
	{
		// The result of delete is ignored. FileOutputStream creates the file or truncates it in
		// either case.
		inFile.delete();
		try(DataOutputStream writer = new DataOutputStream(new FileOutputStream(inFile)))
		{
			writer.writeInt(version);
			writer.writeInt(flags);
			
			writer.writeLong(timestamp);
			writer.writeLong(size);
		}
	}
	
//--------------------------------------------------------------------------------------------
//	OVERRIDDEN METHODS
//--------------------------------------------------------------------------------------------
	
	@Override
	public final boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		
		// instanceof is already false for null, so the null test only makes that case explicit.
		if(obj == null || obj instanceof CacheHeader == false)
		{
			return false;
		}
		
		CacheHeader header = (CacheHeader) obj;
		if(flags == header.flags && 
		timestamp == header.timestamp &&
		version == header.version &&
		size == header.size)
		{
			return true;
		}
		
		return false;
	}
	
	@Override
	public final int hashCode()
	{
		// Uses the same four fields as equals, so equal headers produce equal hashes.
		return Objects.hash(flags, timestamp, version, size);
	}
}
