// Shim: R8 name of kotlin.coroutines.ContinuationInterceptor.Key (kotlin-stdlib); a is the real key object.
package tk;

public final class f_2 {
    public static final kotlin.coroutines.ContinuationInterceptor.Key a = kotlin.coroutines.ContinuationInterceptor.Key;

    private f_2() {
    }
}
