// Stand-in: a Firebase Crashlytics internal (firebase-crashlytics is a stand-in here, see x9.c_2), under the name the app's merged ObjectBundle uses; logging app-exit events to Analytics: there is no Analytics connector here, so there is nothing to log.
package crashcommon;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ControllerTasks {
    private ControllerTasks() {
    }

    public static Task<Void> logAnalyticsAppExceptionEvents(ba.o_2 controller) {
        return Tasks.forResult(null);
    }
}
