// Shim: R8 name of the component key under which FirebaseApp.get hands out the app's FirebaseInstallations
// (ta.c_2 stand-in).
package ta;

import com.google.firebase.FirebaseApp;

public final class d_2 {
    static {
        FirebaseApp.registerComponent(d_2.class, c_2::new);
    }

    private d_2() {
    }
}
