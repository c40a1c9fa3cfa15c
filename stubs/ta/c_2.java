// Stand-in: the R8 name under which the app obtains its FirebaseInstallations (graph provider 20, handed to
// TokenProvider, which sends the install id to the backend): a FirebaseInstallations stand-in, so both casts hold.
package ta;

import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallations;

public final class c_2 extends FirebaseInstallations {
    /** A static of the class that the graph reads before the lookup (it only loads the class). */
    public static final byte[] m = new byte[0];

    public final FirebaseApp app;

    public c_2(FirebaseApp app) {
        super(app);
        this.app = app;
    }
}
