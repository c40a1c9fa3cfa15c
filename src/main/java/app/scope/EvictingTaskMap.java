package app.scope;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import qk.r_2;

/**
 * Keeps keys in insertion order together with an optional callback per key.
 * Removing a key runs and clears the callback of the first remaining key.
 */
public final class EvictingTaskMap {
    public final LinkedHashSet keys = new LinkedHashSet();
    public final LinkedHashMap callbacks = new LinkedHashMap();

    public final void removeKey(String key) {
        this.keys.remove(key);
        this.callbacks.remove(key);
        String nextKey = null;
        // Only the first key left in insertion order is affected. Its callback runs at most once,
        // because it is then replaced with null.
        if (!th.a_2.F(r_2.L1((Iterable)this.keys), key)) {
            nextKey = (String)r_2.L1((Iterable)this.keys);
        }

        if (nextKey != null) {
            kotlin.jvm.functions.Function0 op = (kotlin.jvm.functions.Function0)this.callbacks.get(nextKey);
            if (op != null) {
                op.invoke();
            }

            // This put runs even when no callback was stored, and leaves a null entry for nextKey.
            this.callbacks.put(nextKey, (Object)null);
        }
    }
}
