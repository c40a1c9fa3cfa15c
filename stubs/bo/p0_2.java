// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; TrackGroup.
package bo;

public final class p0_2 implements en.h_2 {
    /** CREATOR (R8 merged it into the app's BundleCodec, selector 4; looked up by name) */
    public static final en.g_2 d = creator(4);

    public final en.h0_2[] formats;

    public p0_2(en.h0_2... formats) {
        if (formats.length == 0) {
            throw new IllegalArgumentException("A track group needs at least one format.");
        }
        this.formats = formats;
    }

    static en.g_2 creator(int selector) {
        try {
            return (en.g_2) Class.forName("app.bundle.BundleCodec").getConstructor(int.class).newInstance(selector);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
