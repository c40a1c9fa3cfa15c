// Shim: R8 name of kotlinx.coroutines.internal.MainDispatcherLoader (kotlinx-coroutines-core); a is the Main dispatcher.
package sl;

public final class t_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private t_2() {
    }
}
