// Shim: R8 name of the EmojiCompatInitializer background-load Runnable (emoji2 lambda group).
package z3;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Selector 0: the background metadata load of EmojiCompatInitializer. Its body (DefaultEmojiCompatConfig
 * lookup on the loader's context) was an R8 outline that the sources do not carry; the real
 * EmojiCompatInitializer started by androidx.startup does this load, so here the executor is released
 * and the missing step is reported.
 */
public final class n_2 implements Runnable {
    public final k_2 loader;
    public final hc.a_2 callback;
    public final ThreadPoolExecutor executor;
    public final int selector;

    public n_2(k_2 loader, hc.a_2 callback, ThreadPoolExecutor executor, int selector) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.selector = selector;
    }

    @Override
    public void run() {
        executor.shutdown();
        throw new UnsupportedOperationException("emoji metadata load is done by androidx.emoji2's own EmojiCompatInitializer");
    }
}
