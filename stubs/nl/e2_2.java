// Shim: R8 name of kotlinx.coroutines.ThreadLocalEventLoop (kotlinx-coroutines-core): a() is the thread's event loop
// (made on first use), a.get() the current one or null; both handed out as nl.z0_2.
package nl;

import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.ThreadLocalEventLoop;

public final class e2_2 {
    public static final ThreadLocal<z0_2> a = new ThreadLocal<z0_2>() {
        @Override
        public z0_2 get() {
            EventLoop loop = ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
            return loop == null ? null : new z0_2(loop);
        }
    };

    private e2_2() {
    }

    public static z0_2 a() {
        return new z0_2(ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core());
    }
}
