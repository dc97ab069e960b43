// Stand-in for Google Mobile Ads' internal (repackaged Volley) pooling byte stream, which Maven
// doesn't serve: a ByteArrayOutputStream whose buffers come from, and go back to, a BufferPool.
package com.google.android.gms.internal.ads;

import app.net.BufferPool;

import java.io.ByteArrayOutputStream;

public class V3 extends ByteArrayOutputStream {
    private static final int DEFAULT_SIZE = 256;

    private final BufferPool pool;

    public V3(BufferPool pool, int size) {
        this.pool = pool;
        buf = pool.get(Math.max(size, DEFAULT_SIZE));
    }

    @Override
    public void close() {
        pool.release(buf);
        buf = null;
    }

    private void expand(int extra) {
        if (count + extra <= buf.length) {
            return;
        }
        byte[] bigger = pool.get((count + extra) * 2);
        System.arraycopy(buf, 0, bigger, 0, count);
        pool.release(buf);
        buf = bigger;
    }

    @Override
    public synchronized void write(byte[] buffer, int offset, int len) {
        expand(len);
        super.write(buffer, offset, len);
    }

    @Override
    public synchronized void write(int oneByte) {
        expand(1);
        super.write(oneByte);
    }
}
