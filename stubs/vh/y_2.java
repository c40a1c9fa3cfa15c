// Shim: R8-merged static class (kotlin-stdlib collections/Result, kotlinx.coroutines SupervisorKt): each member hands
// on to the real function.
package vh;

import java.util.List;

public final class y_2 {
    private y_2() {
    }

    // --- Kotlin / coroutines members ---

    /** SupervisorKt.SupervisorJob() without a parent */
    public static kotlinx.coroutines.CompletableJob H() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** CollectionsKt.listOf(element) */
    public static <T> List<T> U0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void j1() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** ResultKt.throwOnFailure */
    public static void k1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
