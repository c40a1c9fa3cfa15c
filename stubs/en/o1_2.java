// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; Player (the calls the period tracker makes).
package en;

public interface o1_2 {
    /** isPlayingAd() */
    boolean a();

    /** getCurrentPeriodIndex() */
    int d();

    /** getCurrentAdIndexInAdGroup() */
    int e();

    /** getCurrentAdGroupIndex() */
    int g();

    /** getCurrentTimeline() */
    g2_2 j();

    /** getContentPosition() */
    long l();
}
