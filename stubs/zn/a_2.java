// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; an audio-capabilities check (five ints).
package zn;

public interface a_2 {
    boolean h(int first, int second, int third, int fourth, int fifth);
}
