// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; TrackOutput.
package jn;

public interface x_2 {
    /** format(format) */
    void d(en.h0_2 format);
}
