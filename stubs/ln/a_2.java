// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; PsBinarySearchSeeker's helpers.
package ln;

public final class a_2 {
    private a_2() {
    }

    /** peekIntAtPosition(data, position) */
    public static int d(int position, byte[] data) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }
}
