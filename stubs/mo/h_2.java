// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; DefaultTrackSelector.SelectionOverride.
package mo;

public final class h_2 implements en.h_2 {
    public final int groupIndex;
    public final int type;
    public final int[] tracks;

    public h_2(int groupIndex, int type, int[] tracks) {
        this.groupIndex = groupIndex;
        this.type = type;
        this.tracks = tracks.clone();
    }
}
