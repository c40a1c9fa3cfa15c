/*
 * Zero-argument function objects that report whether the device's SDK level is at least 24 (api24)
 * or at least 28 (api28); SdkChecks wraps them.
 */
package sdk;

import android.os.Build;

import kotlin.jvm.functions.Function0;

import cl.j_2;

import pk.m_2;

public final class SdkLevelCheck extends j_2 implements Function0 {
    public static final SdkLevelCheck api24 = new SdkLevelCheck(0);
    public static final SdkLevelCheck api28 = new SdkLevelCheck(1);
    public final int variant;

    public SdkLevelCheck(int i) {
        super(0);
        this.variant = i;
    }

    public final Boolean check() {
        int i = this.variant;
        boolean z = false;
        // variant 0 checks for 24; every other value falls to the default branch and checks for
        // 28.
        switch (i) {
            case 0:
                // reading the field makes sure SdkChecks is initialized
                m_2 lazy = SdkChecks.api24Lazy;
                return Boolean.valueOf(Build.VERSION.SDK_INT >= 24);
            default:
                m_2 lazy2 = SdkChecks.api24Lazy;
                if (Build.VERSION.SDK_INT >= 28) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches call check, which does the variant split itself.
        switch (this.variant) {
            case 0:
                return check();
            default:
                return check();
        }
    }
}
