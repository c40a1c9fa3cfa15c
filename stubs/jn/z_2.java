// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; ParsableBitArray.
package jn;

public final class z_2 {
    /** data */
    public byte[] d;
    private int byteOffset;
    private int bitOffset;
    private int byteLimit;

    public z_2(byte[] data, int classId, Object unused) {
        this.d = data;
        this.byteLimit = data.length;
    }

    /** setPosition(position in bits) */
    public void o(int position) {
        byteOffset = position / 8;
        bitOffset = position - byteOffset * 8;
    }

    /** skipBits(numBits) */
    public void r(int numBits) {
        int bytes = numBits / 8;
        byteOffset += bytes;
        bitOffset += numBits - bytes * 8;
        if (bitOffset > 7) {
            byteOffset++;
            bitOffset -= 8;
        }
    }

    /** readBits(numBits) */
    public int i(int numBits) {
        int value = 0;
        for (int n = 0; n < numBits; n++) {
            int bit = (d[byteOffset] >> (7 - bitOffset)) & 1;
            value = (value << 1) | bit;
            r(1);
        }
        return value;
    }
}
