// Stand-in: Mobile Ads' flag registry (com.google.android.gms.internal.ads.zzbdc); flags are read with their defaults.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbdc {
    /** flag: allow initialisation off the calling thread (default off) */
    public static final Flag zzks = new Flag("gads:init:init_on_bg_thread", Boolean.FALSE);

    private zzbdc() {
    }

    /** A flag and its default value. */
    public static final class Flag {
        public final String name;
        public final Object defaultValue;

        public Flag(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }
    }

    /** Loads the flag values for this context; with no server-side flags, the defaults stay. */
    public static void zza(Context context) {
    }
}
