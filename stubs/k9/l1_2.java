// Shim: R8 name of com.google.common.collect.RegularImmutableMap (guava; package-private, so this holds a real ImmutableMap).
package k9;

import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;
import java.util.Set;

public final class l1_2<K, V> extends AbstractMap<K, V> {
    /** EMPTY */
    public static final l1_2<Object, Object> g = new l1_2<>(ImmutableMap.of());

    public final ImmutableMap<K, V> map;

    public l1_2(ImmutableMap<K, V> map) {
        this.map = map;
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
