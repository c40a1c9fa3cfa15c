/*
 * Base class for a coroutine continuation that carries its own context and caches its intercepted
 * form. intercepted() builds that form from the context's dispatcher element. releaseIntercepted()
 * waits while the wrapper holds a marker state, calls r() on any m_2 it holds, and then sets the
 * cache to b_2.a.
 */
package vk;

import app.compose2.ComposeHelpers;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.CoroutineDispatcher;
import nl.m_2;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends BaseContinuationImpl {
    private transient kotlin.coroutines.Continuation<Object> intercepted;

    private final CoroutineContext _context;

    public ContinuationImpl(kotlin.coroutines.Continuation continuation) {
        // Without an explicit context, the parent's context is reused. A null parent leaves
        // _context null, and getContext then passes that null to throwIfNull.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this._context = coroutineContext;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext context = this._context;
        ComposeHelpers.throwIfNull(context);
        return context;
    }

    public final kotlin.coroutines.Continuation<Object> intercepted() {
        kotlin.coroutines.Continuation continuation = this.intercepted;
        // The wrapper is built only while the cache is null. After releaseIntercepted the cache
        // holds b_2.a, so it is never rebuilt.
        if (continuation == null) {
            // The element found under key tk.f_2.a is cast to CoroutineDispatcher, so an
            // interceptor that is not a dispatcher throws ClassCastException.
            kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) getContext().get(tk.f_2.a);
            if (interceptor != null) {
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
                continuation = new sl.i_2(dispatcher, this);
            } else {
                // With no interceptor, the continuation serves as its own intercepted form, and
                // releaseIntercepted treats that as nothing to release.
                continuation = this;
            }
            this.intercepted = continuation;
        }
        return continuation;
    }

    @Override
    public void releaseIntercepted() {
        kotlin.coroutines.Continuation<Object> continuation = this.intercepted;
        if (!(continuation == null || continuation == this)) {
            kotlin.coroutines.CoroutineContext.Element element = getContext().get(tk.f_2.a);
            ComposeHelpers.throwIfNull(element);
            sl.i_2 dispatched = (sl.i_2) continuation;
            AtomicReferenceFieldUpdater updater;
            // Spin while the state still holds the sl.a_2.d marker.
            do {
                updater = sl.i_2.h;
            } while (updater.get(dispatched) == sl.a_2.d);
            // The state is read again after the wait. r() is called only when that state is an
            // m_2; any other value is ignored.
            Object state = updater.get(dispatched);
            m_2 cancellable;
            if (state instanceof m_2) {
                cancellable = (m_2) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.r();
            }
        }
        this.intercepted = b_2.a;
    }
}
