// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; Timeline.
package en;

public abstract class g2_2 {
    /** isEmpty() */
    public abstract boolean p();

    /** getUidOfPeriod(periodIndex) */
    public abstract Object m(int periodIndex);

    /** getPeriod(periodIndex, period) */
    public abstract e2_2 f(int periodIndex, e2_2 period);

    /** getIndexOfPeriod(uid) */
    public abstract int b(Object uid);
}
