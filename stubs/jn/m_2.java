// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; ExtractorInput.
package jn;

public interface m_2 {
    /** getPosition() */
    long q();

    /** getLength() */
    long h();

    /** peekFully(target, offset, length) */
    void b(int offset, byte[] target, int length) throws java.io.IOException;
}
