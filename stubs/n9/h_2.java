// Shim: R8 name of com.google.firebase.FirebaseApp (stand-in in stubs/com/google/firebase); forwards to the default app.
package n9;

import android.content.Context;
import com.google.firebase.FirebaseApp;

public final class h_2 {
    public final FirebaseApp real;
    /** applicationContext */
    public final Context a;

    private h_2(FirebaseApp real) {
        this.real = real;
        this.a = real.applicationContext;
    }

    /** FirebaseApp.getInstance() */
    public static h_2 d() {
        return new h_2(FirebaseApp.getInstance());
    }

    /** checkNotDeleted() */
    public void a() {
        real.checkNotDeleted();
    }

    /** get(Class) */
    public Object b(Class<?> key) {
        return real.get(key);
    }
}
