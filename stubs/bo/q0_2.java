// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; TrackGroupArray.
package bo;

public final class q0_2 implements en.h_2 {
    /** EMPTY */
    public static final q0_2 d = new q0_2();

    public final p0_2[] groups;

    public q0_2(p0_2... groups) {
        this.groups = groups;
    }
}
