// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; Bundleable.Creator.
package en;

public interface g_2 {
    h_2 e(android.os.Bundle bundle);
}
