/*
 * Writes a CacheHeader to a temporary file, reads it back and expects equality as well as each
 * field unchanged; the file must be exactly 24 bytes long. The file is then rewritten one byte
 * short, and read must throw EOFException instead of returning a partial header.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CacheHeaderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writeThenReadGivesTheSameHeaderAndAShortFileFails() throws Exception {
        File file = tmp.newFile("header");
        CacheHeader header = new CacheHeader(1_700_000_000_000L, 4096L, 3, 0x11);
        header.write(file);
        assertEquals(24, file.length());
        CacheHeader read = CacheHeader.read(file);
        assertEquals(header, read);
        assertEquals(3, read.version);
        assertEquals(0x11, read.flags);
        assertEquals(1_700_000_000_000L, read.timestamp);
        assertEquals(4096L, read.size);

        // Opening the stream without append truncates the file, so it now holds exactly 23 zero
        // bytes.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[23]);
        }
        try {
            CacheHeader.read(file);
            fail("a 23-byte file has no whole header");
        } catch (EOFException expected) {
        }
    }
}
