// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; SectionReader (holds its payload reader).
package sn;

public final class b0_2 {
    public final a0_2 reader;

    public b0_2(a0_2 reader) {
        this.reader = reader;
    }
}
