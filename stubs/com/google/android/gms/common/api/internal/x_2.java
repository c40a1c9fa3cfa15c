// Stand-in: a Play services API status holder under its R8 name (com.google.android.gms.common.api.internal.x_2); the
// app reads only its code.
package com.google.android.gms.common.api.internal;

public final class x_2 {
    /** the status code */
    public final int a;

    public x_2(int code) {
        this.a = code;
    }
}
