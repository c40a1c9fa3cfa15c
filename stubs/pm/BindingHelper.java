// Shim: play-services-basement's helper for Context.bindService with an Executor (API 29+), under the name
// app.connection.ConnectionTracker (gms's ConnectionTracker) calls it by.
package pm;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class BindingHelper {
    private BindingHelper() {
    }

    public static boolean bindWithExecutor(int flags, Context context, Intent intent, ServiceConnection connection, Executor executor) {
        return context.bindService(intent, flags, executor, connection);
    }
}
