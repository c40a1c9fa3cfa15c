package app.util.async;

import android.os.Handler;
import app.resource.Resource;
import app.storage.ResourceLock;
import app.sync.Cancellable;
import java.io.IOException;

import app.compose2.ComposeHelpers;

import kotlin.Unit;


/**
 * Library lambdas that R8 merged into the app's lambda group MultiCaseLambda, moved here unchanged: okhttp's disk
 * cache releasing an entry when its sink fails (the default case), kotlinx-coroutines-android's timeout removal of a
 * posted runnable (case 0) and a cancellation hand-off (case 1); zoomable's placement of the zoomed content
 * (case 2) runs in MultiCaseLambda. The app never builds these cases; the real
 * libraries run their own lambdas. They name library internals under names that no shim holds.
 */
final class LibraryLambdas {
    final int caseIndex;
    final Object receiver;
    final Object argument;

    LibraryLambdas(int caseIndex, Object receiver, Object argument) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    final Object invoke(Object input) {
        switch (caseIndex) {
            // Handles every caseIndex other than 0, 1 and 2. input must be a non-null IOException,
            // whose value is otherwise unused.
            default:
                IOException it = (IOException) input;
                ComposeHelpers.requireNonNullParameter(it, "it");
                ResourceLock lock = (ResourceLock) receiver;
                Resource resource = (Resource) argument;
                // release runs while holding the lock's monitor, so it cannot interleave with
                // other code synchronized on the same ResourceLock.
                synchronized (lock) {
                    resource.release();
                    return Unit.INSTANCE;
                }

            // The cause is ignored. Case 0 removes the runnable from the main handler, the same as
            // RunnableDisposable.dispose, and case 1 calls cancel(argument) on receiver.
            // The cause is ignored. Case 0 removes the runnable from the main handler, the same as
            // RunnableDisposable.dispose, and case 1 calls cancel(argument) on receiver.
            case 0:
            case 1:
                Throwable cause = (Throwable) input;
                Object receiver = this.receiver;
                Object argument = this.argument;
                switch (caseIndex) {
                    case 0:
                        Handler mainHandler = ((HandlerContext) receiver).mainHandler;
                        Runnable runnable = (Runnable) argument;
                        mainHandler.removeCallbacks(runnable);
                        break;
                    default:
                        ((Cancellable) receiver).cancel(argument);
                }
                return Unit.INSTANCE;
        }
    }
}
