// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; TsExtractor's PmtReader (the extractor and PID it reads for); it keeps the program map sections it gets.
package sn;

import java.util.ArrayList;
import java.util.List;

public final class d0_2 implements a0_2 {
    public final e0_2 extractor;
    public final int pid;
    public final List<byte[]> sections = new ArrayList<>();

    public d0_2(e0_2 extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }

    @Override
    public void b(oo.u_2 sectionData) {
        byte[] copy = new byte[sectionData.a()];
        sectionData.c(0, copy, copy.length);
        sections.add(copy);
    }

    @Override
    public void c(oo.y_2 timestampAdjuster, jn.n_2 output, g0_2 idGenerator) {
    }
}
