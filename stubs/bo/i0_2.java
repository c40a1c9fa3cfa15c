// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; a holder of a releasable media period (field b).
package bo;

public final class i0_2 {
    public interface Releasable {
        void release();
    }

    public final Releasable b;

    public i0_2(Releasable b) {
        this.b = b;
    }
}
