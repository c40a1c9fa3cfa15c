// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; Format.
package en;

import java.util.List;

public final class h0_2 implements h_2 {
    /** CREATOR: Format.fromBundle for the fields kept here */
    public static final g_2 H = bundle -> {
        g0_2 builder = new g0_2();
        builder.a = bundle.getString(Integer.toString(0, 36));
        builder.c = bundle.getString(Integer.toString(2, 36));
        builder.d = bundle.getInt(Integer.toString(3, 36), 0);
        builder.k = bundle.getString(Integer.toString(10, 36));
        builder.C = bundle.getInt(Integer.toString(26, 36), -1);
        return new h0_2(builder);
    };

    /** id */
    public final String a;
    /** language */
    public final String c;
    /** selectionFlags */
    public final int d_3;
    /** sampleMimeType */
    public final String l;
    /** initializationData */
    public final List<byte[]> n;
    /** accessibilityChannel */
    public final int D;

    public h0_2(g0_2 builder) {
        this.a = builder.a;
        this.c = builder.c;
        this.d_3 = builder.d;
        this.l = builder.k;
        this.n = builder.m;
        this.D = builder.C;
    }
}
