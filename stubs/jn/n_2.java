// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; ExtractorOutput.
package jn;

public interface n_2 {
    /** track(id, type) */
    x_2 C(int id, int type);
}
