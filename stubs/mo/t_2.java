// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; TrackSelectionParameters (its overrides).
package mo;

public final class t_2 implements en.h_2 {
    /** DEFAULT */
    public static final t_2 b = new t_2(null);

    public final Object overrides;

    public t_2(Object overrides) {
        this.overrides = overrides;
    }
}
