// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; MediaCodecUtil.ScoreProvider.
package un;

public interface t_2 {
    int b(Object codecInfo);
}
