// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; BinarySearchSeeker.TimestampSeeker.
package jn;

public interface e_2 {
    /** searchForTimestamp(input, targetTimestamp) */
    d_2 d(m_2 input, long targetTimestamp) throws java.io.IOException;

    /** onSeekFinished() */
    void e();
}
