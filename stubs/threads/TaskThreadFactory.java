// Shim: OkHttp's thread factory (okhttp3.internal.Util.threadFactory(name, daemon)) under the name concurrent.tasks.TaskExecutor
// (OkHttp's TaskRunner.RealBackend) takes it by.
package threads;

import java.util.concurrent.ThreadFactory;

public final class TaskThreadFactory implements ThreadFactory {
    private final ThreadFactory factory;

    public TaskThreadFactory(String name, boolean daemon) {
        this.factory = okhttp3.internal.Util.threadFactory(name, daemon);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return factory.newThread(runnable);
    }
}
