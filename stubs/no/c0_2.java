// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; an I/O failure of a data source.
package no;

public class c0_2 extends java.io.IOException {
    public c0_2(String message) {
        super(message);
    }
}
