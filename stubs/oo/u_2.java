// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; ParsableByteArray.
package oo;

public final class u_2 {
    /** data */
    public byte[] a;
    /** position */
    public int b;
    /** limit */
    public int c;

    public u_2() {
        this.a = z_2.f;
    }

    /** reset(limit) */
    public void x(int limit) {
        byte[] data = a.length < limit ? new byte[limit] : a;
        y(limit, data);
    }

    /** reset(data, limit) */
    public void y(int limit, byte[] data) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    /** bytesLeft() */
    public int a() {
        return c - b;
    }

    /** setLimit(limit) */
    public void A(int limit) {
        if (limit < 0 || limit > a.length) {
            throw new IllegalArgumentException();
        }
        this.c = limit;
    }

    /** skipBytes(count) */
    public void B(int count) {
        int position = b + count;
        if (position < 0 || position > c) {
            throw new IllegalArgumentException();
        }
        this.b = position;
    }

    /** readBytes(buffer, offset, length) */
    public void c(int offset, byte[] buffer, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    /** readUnsignedByte() */
    public int q() {
        return a[b++] & 0xFF;
    }

    /** readUnsignedShort() */
    public int v() {
        return (a[b++] & 0xFF) << 8 | (a[b++] & 0xFF);
    }
}
