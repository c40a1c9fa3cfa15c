// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; the posted listener call of a counters report (R8 lambda group, selector 0).
package gn;

public final class i_2 implements Runnable {
    public final Object target;
    public final Object argument;
    public final int selector;

    public i_2(Object target, Object argument, int selector) {
        this.target = target;
        this.argument = argument;
        this.selector = selector;
    }

    @Override
    public void run() {
        android.util.Log.d("ExoPlayer", "decoder counters reported: " + argument);
    }
}
