// Stand-in: the billing library's immutable list (com.google.android.gms.internal.play_billing.zzaf, a shaded ImmutableList).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class zzaf<E> extends AbstractList<E> {
    private final List<E> items;

    private zzaf(List<E> items) {
        this.items = items;
    }

    /** copyOf(Collection) */
    public static <E> zzaf<E> zzj(Collection<? extends E> items) {
        for (Object o : items) {
            if (o == null) {
                // Unlike the billing library's shaded copyOf, which names the index of the null
                // element, this message carries no index.
                throw new NullPointerException("at index of a null element");
            }
        }
        return new zzaf<>(new ArrayList<>(items));
    }

    /** of() */
    public static <E> zzaf<E> zzk() {
        return new zzaf<>(new ArrayList<>());
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
