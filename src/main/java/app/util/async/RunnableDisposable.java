/*
 * Disposing cancels a pending runnable. The Handler is obtained through r0.Mangled from the
 * HandlerContext accessor access$getHandler$p.
 */
package app.util.async;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.android.HandlerContext;

import org.jetbrains.annotations.NotNull;

/**
 * A [DisposableHandle] that removes a runnable from the message queue.
 */
public final class RunnableDisposable implements DisposableHandle {

    @NotNull
    public final HandlerContext handler;

    @NotNull
    public final Runnable runnable;

    public RunnableDisposable(
            @NotNull HandlerContext handler,
            @NotNull Runnable runnable
    ) {
        this.handler = handler;
        this.runnable = runnable;
    }

    /**
     * removeCallbacks drops every pending post of this exact runnable from the Handler's queue,
     * and does nothing if none is pending.
     */
    public void dispose() {
        ((android.os.Handler) r0.Mangled.call(r0.Mangled.find(HandlerContext.class, "access$getHandler$p"), handler)).removeCallbacks(runnable);
    }
}
