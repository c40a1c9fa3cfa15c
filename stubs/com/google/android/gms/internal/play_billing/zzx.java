// Stand-in: the billing library's Preconditions (com.google.android.gms.internal.play_billing.zzx).
package com.google.android.gms.internal.play_billing;

public final class zzx {
    private zzx() {
    }

    /** checkNotNull(reference, message) */
    public static <T> T zzc(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
