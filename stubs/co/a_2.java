// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; AdPlaybackState.AdGroup.
package co;

import android.net.Uri;

public final class a_2 implements en.h_2 {
    /** CREATOR (R8 merged it into the app's BundleCodec, selector 7; looked up by name) */
    public static final en.g_2 h = creator(7);

    public final long timeUs;
    public final int count;
    public final int[] states;
    public final Uri[] uris;
    public final long[] durationsUs;
    public final long contentResumeOffsetUs;
    public final boolean isServerSideInserted;

    public a_2(long timeUs, int count, int[] states, Uri[] uris, long[] durationsUs, long contentResumeOffsetUs, boolean isServerSideInserted) {
        if (states.length != uris.length) {
            throw new IllegalArgumentException();
        }
        this.timeUs = timeUs;
        this.count = count;
        this.states = states;
        this.uris = uris;
        this.durationsUs = durationsUs;
        this.contentResumeOffsetUs = contentResumeOffsetUs;
        this.isServerSideInserted = isServerSideInserted;
    }

    static en.g_2 creator(int selector) {
        try {
            return (en.g_2) Class.forName("app.bundle.BundleCodec").getConstructor(int.class).newInstance(selector);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
