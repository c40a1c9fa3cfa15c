// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; ParserException.
package no;

public class m0 extends java.io.IOException {
    public m0(String message) {
        super(message);
    }
}
