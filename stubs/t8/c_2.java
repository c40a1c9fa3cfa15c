// Shim: R8 name of com.google.android.gms.common.wrappers.Wrappers (play-services-basement).
package t8;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;

public final class c_2 {
    private c_2() {
    }

    /** Wrappers.packageManager(Context) */
    public static Manager a(Context context) {
        return new Manager(Wrappers.packageManager(context));
    }

    /** The returned PackageManagerWrapper with its R8 member names. */
    public static final class Manager {
        public final PackageManagerWrapper real;

        Manager(PackageManagerWrapper real) {
            this.real = real;
        }

        /** getApplicationInfo(packageName, flags); R8 put the flags first. */
        public ApplicationInfo c(int flags, String packageName) throws PackageManager.NameNotFoundException {
            return real.getApplicationInfo(packageName, flags);
        }
    }
}
