// Shim: R8 name of com.google.common.collect.ImmutableMap.Builder (guava; hands calls on to a real builder).
package k9;

import com.google.common.collect.ImmutableMap;

public final class n0_2<K, V> {
    public final ImmutableMap.Builder<K, V> builder;

    /** ImmutableMap.builderWithExpectedSize(expectedSize) */
    public n0_2(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    /** put(key, value) */
    public n0_2<K, V> c(K key, V value) {
        builder.put(key, value);
        return this;
    }

    /** buildOrThrow() */
    public l1_2<K, V> b() {
        return new l1_2<>(builder.buildOrThrow());
    }

    /** build() */
    public l1_2<K, V> a() {
        return new l1_2<>(builder.buildOrThrow());
    }
}
