package vk;

import app.compose2.ComposeHelpers;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import nl.a0_2;
import nl.m_2;
import tk.j_2;

public abstract class ContinuationImpl extends BaseContinuationImpl {
    /**
     * Stays null until intercepted() is first called and is set to b_2.a on release.
     */
    private transient tk.e_2<Object> intercepted;

    private final j_2 _context;

    public ContinuationImpl(tk.e_2 continuation) {
        // Takes the context from the given continuation; with null the context is null and
        // getContext fails.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    public ContinuationImpl(tk.e_2 continuation, j_2 coroutineContext) {
        super(continuation);
        this._context = coroutineContext;
    }

    @Override
    public j_2 getContext() {
        j_2 context = this._context;
        ComposeHelpers.throwIfNull(context);
        return context;
    }

    public final tk.e_2<Object> intercepted() {
        tk.e_2 continuation = this.intercepted;
        if (continuation == null) {
            // Without an interceptor under key tk.f_2.a, this continuation itself is used and
            // cached.
            tk.g_2 interceptor = (tk.g_2) getContext().get(tk.f_2.a);
            if (interceptor != null) {
                a0_2 dispatcher = (a0_2) interceptor;
                continuation = new sl.i_2(dispatcher, this);
            } else {
                continuation = this;
            }
            // Cached so that later calls return the same wrapper instead of building a new one.
            this.intercepted = continuation;
        }
        return continuation;
    }

    @Override
    public void releaseIntercepted() {
        tk.e_2<Object> continuation = this.intercepted;
        // Nothing to release when intercepted() was never called or no interceptor wrapped this
        // continuation.
        if (!(continuation == null || continuation == this)) {
            tk.h_2 element = getContext().get(tk.f_2.a);
            ComposeHelpers.throwIfNull(element);
            sl.i_2 dispatched = (sl.i_2) continuation;
            AtomicReferenceFieldUpdater updater;
            // Spin while the state still holds the sl.a_2.d marker.
            do {
                updater = sl.i_2.h;
            } while (updater.get(dispatched) == sl.a_2.d);
            Object state = updater.get(dispatched);
            m_2 cancellable;
            if (state instanceof m_2) {
                cancellable = (m_2) state;
            } else {
                cancellable = null;
            }
            // Only a state of type m_2 gets r() called; any other state is left as it is.
            if (cancellable != null) {
                cancellable.r();
            }
        }
        // Stored even when no wrapper existed, so a second release skips the wrapper branch.
        this.intercepted = b_2.a;
    }
}
