// Stand-in: the CrashlyticsController task that writes one non-fatal event (R8 lambda), see ba.o_2.
package ba;

public final class m_2 implements Runnable {
    public final o_2 controller;
    public final long timestampMillis;
    public final Throwable throwable;
    public final Thread thread;

    public m_2(o_2 controller, long timestampMillis, Throwable throwable, Thread thread) {
        this.controller = controller;
        this.timestampMillis = timestampMillis;
        this.throwable = throwable;
        this.thread = thread;
    }

    @Override
    public void run() {
        controller.writeNonFatalException(timestampMillis, throwable, thread);
    }
}
