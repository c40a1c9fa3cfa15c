// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; ListenerSet.Event.
package oo;

public interface j_2 {
    void invoke(Object listener);
}
