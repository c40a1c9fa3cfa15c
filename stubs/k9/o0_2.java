// Shim: R8 name of com.google.common.collect.ImmutableMap (guava): its static builder().
package k9;

public final class o0_2 {
    private o0_2() {
    }

    /** ImmutableMap.builder() (expected size 4, as Guava's default) */
    public static <K, V> n0_2<K, V> a() {
        return new n0_2<>(4);
    }
}
