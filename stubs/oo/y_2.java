// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; TimestampAdjuster: maps 33-bit 90 kHz timestamps to microseconds.
package oo;

public final class y_2 {
    private long lastUs = -9223372036854775807L;

    /** adjustTsTimestamp(pts90Khz) */
    public long b(long pts90Khz) {
        long us = pts90Khz * 1000000L / 90000L;
        lastUs = us;
        return us;
    }
}
