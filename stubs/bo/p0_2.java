// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; TrackGroup.
package bo;

public final class p0_2 implements en.h_2 {
    /** CREATOR */
    public static final app.bundle.BundleCodec d = new app.bundle.BundleCodec(4);

    public final en.h0_2[] formats;

    public p0_2(en.h0_2... formats) {
        if (formats.length == 0) {
            throw new IllegalArgumentException("A track group needs at least one format.");
        }
        this.formats = formats;
    }
}
