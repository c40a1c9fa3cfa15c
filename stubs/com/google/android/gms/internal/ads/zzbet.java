// Stand-in: Mobile Ads' experiment switches (com.google.android.gms.internal.ads.zzbet); both off by default.
package com.google.android.gms.internal.ads;

public final class zzbet {
    public static final Switch zza = new Switch(false);
    public static final Switch zzb = new Switch(false);

    private zzbet() {
    }

    public static final class Switch {
        private final Boolean value;

        Switch(boolean value) {
            this.value = value;
        }

        public Object zze() {
            return value;
        }
    }
}
