// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; SectionPayloadReader.
package sn;

public interface a0_2 {
    /** consume(sectionData) */
    void b(oo.u_2 sectionData);

    /** init(timestampAdjuster, output, idGenerator) */
    void c(oo.y_2 timestampAdjuster, jn.n_2 output, g0_2 idGenerator);
}
