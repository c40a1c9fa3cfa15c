// Stand-in: Crashlytics' shared executor holder (R8 name ba.a0_2), see x9.c_2.
package ba;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class a0_2 {
    public static final ExecutorService a = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "Crashlytics report sender");
        t.setDaemon(true);
        return t;
    });

    private a0_2() {
    }
}
