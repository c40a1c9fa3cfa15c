// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; Timeline.Period.
package en;

public abstract class e2_2 {
    /** getAdGroupIndexAfterPositionUs(positionUs) */
    public abstract int b(long positionUs);

    /** getPositionInWindowUs() */
    public abstract long d();
}
