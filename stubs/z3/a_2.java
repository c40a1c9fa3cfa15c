// Shim: R8 name of the thread factory of androidx.emoji2.text.ConcurrencyHelpers (emoji2).
package z3;

import java.util.concurrent.ThreadFactory;

/** Threads named like the executor, at minimum priority (createBackgroundPriorityExecutor). */
public final class a_2 implements ThreadFactory {
    public final String name;
    public final int selector;

    public a_2(String name, int selector) {
        this.name = name;
        this.selector = selector;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread t = new Thread(runnable, name);
        t.setPriority(Thread.MIN_PRIORITY);
        return t;
    }
}
