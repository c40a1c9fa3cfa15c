// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; MediaCodecInfo (its name).
package un;

public final class m_2 {
    /** name */
    public final String a;

    public m_2(String name) {
        this.a = name;
    }
}
