// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; TsExtractor (mode, payload readers by PID, PMTs still to read).
package sn;

import android.util.SparseArray;

public final class e0_2 {
    /** mode */
    public final int a;
    /** tsPayloadReaders */
    public final SparseArray<Object> g = new SparseArray<>();
    /** remainingPmts */
    public int m;

    public e0_2(int mode) {
        this.a = mode;
    }
}
