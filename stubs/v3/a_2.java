// Shim: R8 name of androidx.datastore.core.CorruptionException (datastore-core; final, so v3.l_2 turns this into the real one).
package v3;

import java.io.IOException;

public class a_2 extends IOException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
