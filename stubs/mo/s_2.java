// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; TrackSelectionOverride.
package mo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class s_2 implements en.h_2 {
    /** CREATOR (R8 merged it into the app's BundleCodec, selector 12; looked up by name) */
    public static final en.g_2 c = creator(12);

    /** mediaTrackGroup */
    public final bo.p0_2 a;
    public final List<Integer> trackIndices;

    public s_2(bo.p0_2 group) {
        this.a = group;
        List<Integer> all = new ArrayList<>();
        for (int i = 0; i < group.formats.length; i++) {
            all.add(i);
        }
        this.trackIndices = Collections.unmodifiableList(all);
    }

    public s_2(bo.p0_2 group, List<Integer> trackIndices) {
        this.a = group;
        this.trackIndices = Collections.unmodifiableList(new ArrayList<>(trackIndices));
    }

    static en.g_2 creator(int selector) {
        try {
            return (en.g_2) Class.forName("app.bundle.BundleCodec").getConstructor(int.class).newInstance(selector);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
