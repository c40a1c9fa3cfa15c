// Shim: R8 name of kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core); a is Dispatchers.Default, c is Dispatchers.IO.
package nl;

public final class p0_2 {
    public static final kotlinx.coroutines.scheduling.DefaultScheduler a = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
    public static final kotlinx.coroutines.scheduling.DefaultIoScheduler c = kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE;

    private p0_2() {
    }
}
