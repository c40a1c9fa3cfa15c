/*
 * Supplies client identity strings. Four shared instances, each picked by kind, return the device
 * SDK level, the fixed platform name "android", a fixed build number or a fixed version string.
 */
package app.interceptors;

import android.os.Build;

import kotlin.jvm.functions.Function0;

import cl.j_2;

public final class PlatformInfo extends j_2 implements Function0 {
    public static final PlatformInfo sdkVersion = new PlatformInfo(0);
    public static final PlatformInfo platform = new PlatformInfo(1);
    public static final PlatformInfo buildNumber = new PlatformInfo(2);
    public static final PlatformInfo appVersion = new PlatformInfo(3);
    /**
     * 0 is the SDK level, 1 the platform, 2 the build number, and any other value the version.
     */
    public final int kind;

    public PlatformInfo(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every branch delegates to valueString, so only the switch there decides the result.
        switch (this.kind) {
            case 0:
                return valueString();
            case 1:
                return valueString();
            case 2:
                return valueString();
            default:
                return valueString();
        }
    }

    public final String valueString() {
        switch (this.kind) {
            case 0:
                // Read from the running device each time this is called.
                return String.valueOf(Build.VERSION.SDK_INT);
            case 1:
                return "android";
            case 2:
                return "2024000024";
            default:
                return "3.1.5";
        }
    }
}
