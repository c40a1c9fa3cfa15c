package app.consent.ui;

import java.util.concurrent.CancellationException;

import futures.Completer;
import futures.SafeFuture;
import kotlinx.coroutines.Deferred;

/**
 * Library lambdas that R8 merged into the app's lambda group DispatchLambda, moved here unchanged: concurrent-futures'
 * completion of a future from a Deferred (kind 4). (Kind 0, compose-ui's popup position effect, is back in
 * DispatchLambda.) The app never builds these kinds; the real
 * libraries run their own lambdas. They name library internals under names that no shim holds.
 */
final class LibraryLambdas {
    final int kind;
    final Object first;
    final Object second;

    LibraryLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    final void invoke(Throwable p0) {
        int kind = this.kind;
        switch (kind) {
            case 4:
                // A null throwable means normal completion, and the value is read from the
                // ConsentStore. A CancellationException cancels the future, and any other
                // throwable fails it.
                if (p0 != null) {
                    if (p0 instanceof CancellationException) {
                        Completer setException = (Completer) this.first;
                        // attemptedSetting is set even if the future is already gone or has
                        // already been completed.
                        setException.attemptedSetting = true;
                        SafeFuture throwable = setException.future;
                        // cancel(true) also interrupts the running task. The references are
                        // cleared only when this call actually completed the future, so only the
                        // first result is kept.
                        if (throwable != null && throwable.delegate.cancel(true)) {
                            setException.tag = null;
                            setException.future = null;
                            setException.cancellationFuture = null;
                        }
                    } else {
                        Completer setException = (Completer) this.first;
                        setException.attemptedSetting = true;
                        SafeFuture throwable = setException.future;
                        if (throwable != null && throwable.delegate.setException(p0)) {
                            setException.tag = null;
                            setException.future = null;
                            setException.cancellationFuture = null;
                        }
                    }
                } else {
                    Completer success = (Completer) this.first;
                    Object value = ((Deferred) this.second).getCompleted();
                    success.attemptedSetting = true;
                    SafeFuture throwable = success.future;
                    if (throwable != null && throwable.delegate.set(value)) {
                        success.tag = null;
                        success.future = null;
                        success.cancellationFuture = null;
                    }
                }
                break;
        }
    }
}
