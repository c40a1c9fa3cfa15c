// Shim: R8 name of kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib); a is the real object.
package tk;

public final class k_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private k_2() {
    }
}
