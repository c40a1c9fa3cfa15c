// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; FlagSet.
package oo;

import android.util.SparseBooleanArray;

public final class g_2 {
    /** the flags */
    public final Object a;

    public g_2(SparseBooleanArray flags) {
        this.a = flags;
    }

    /** get(index): the flag at that index */
    public int a(int index) {
        return ((SparseBooleanArray) a).keyAt(index);
    }
}
