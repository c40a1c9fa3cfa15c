// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; Util.
package oo;

public final class z_2 {
    /** SDK_INT */
    public static final int a = android.os.Build.VERSION.SDK_INT;
    /** EMPTY_BYTE_ARRAY */
    public static final byte[] f = new byte[0];

    private z_2() {
    }

    /** msToUs(timeMs) */
    public static long u(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
