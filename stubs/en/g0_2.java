// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; Format.Builder.
package en;

import java.util.List;

public final class g0_2 {
    /** id */
    public String a;
    /** language */
    public String c;
    /** selectionFlags */
    public int d;
    /** sampleMimeType */
    public String k;
    /** initializationData */
    public List<byte[]> m;
    /** accessibilityChannel */
    public int C = -1;
}
