// Stand-in: the billing library's Iterables helper (com.google.android.gms.internal.play_billing.zzak).
package com.google.android.gms.internal.play_billing;

import java.util.Iterator;

public final class zzak {
    private zzak() {
    }

    /** getFirst(iterable, defaultValue) */
    public static Object zza(Iterable<?> iterable, Object defaultValue) {
        Iterator<?> it = iterable.iterator();
        return it.hasNext() ? it.next() : defaultValue;
    }
}
