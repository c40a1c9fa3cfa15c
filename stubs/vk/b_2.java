// Shim: R8 name of kotlin.coroutines.jvm.internal.CompletedContinuation (kotlin-stdlib); a is the real object.
package vk;

public final class b_2 {
    public static final kotlin.coroutines.Continuation<Object> a = kotlin.coroutines.jvm.internal.CompletedContinuation.INSTANCE;

    private b_2() {
    }
}
