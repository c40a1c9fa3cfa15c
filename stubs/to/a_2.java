// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; a LinkedListMultimap node; the sentinel links to itself.
package to;

import java.util.ArrayList;

public final class a_2 {
    /** key */
    public final Object a;
    /** values */
    public ArrayList b;
    /** next node */
    public a_2 d;

    public a_2(Object key) {
        this.a = key;
        this.d = this;
    }
}
