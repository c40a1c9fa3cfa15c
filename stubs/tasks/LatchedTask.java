// Stand-in: Crashlytics' ReportQueue flush (see x9.c_2), an R8 lambda group the report sender (crash.report) starts on a
// thread of its own and waits for: kind 15 forces the transport's queued sends out (there is no DataTransport backend
// here, so none are queued) and releases the latch.
package tasks;

import java.util.concurrent.CountDownLatch;

public final class LatchedTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final CountDownLatch latch;

    public LatchedTask(int kind, Object owner, CountDownLatch latch) {
        this.kind = kind;
        this.owner = owner;
        this.latch = latch;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                latch.countDown();
        }
    }
}
