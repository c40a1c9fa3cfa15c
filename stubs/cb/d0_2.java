// Stand-in: Firebase Sessions' SessionDatastore (R8 name cb.d0_2; see cb.p_2): the current session data.
package cb;

import java.util.concurrent.atomic.AtomicReference;

public final class d0_2 {
    /** currentSessionFromDatastore */
    public final AtomicReference<p_2> c = new AtomicReference<>();
}
