// Stand-in: com.google.firebase.crashlytics.internal.common.CrashlyticsController under its R8 name (see x9.c_2).
// Keeps the user id, custom keys (at most 64, values cut at 1024 chars) and the session's non-fatal events (the latest 8,
// as the SDK) in memory and logs each event; work runs on its background worker.
package ba;

import android.util.Log;
import com.google.firebase.crashlytics.internal.common.DataCollectionArbiter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class o_2 {
    static final int MAX_KEYS = 64;
    static final int MAX_VALUE_LENGTH = 1024;
    static final int MAX_NON_FATALS = 8;

    /** background worker */
    public final t5.h_2 e = new t5.h_2();
    public final DataCollectionArbiter arbiter;
    private final Map<String, String> keys = new LinkedHashMap<>();
    private final List<Event> events = new ArrayList<>();
    private volatile String userId;

    /** the session reporting coordinator */
    public final ReportingCoordinator reportingCoordinator = new ReportingCoordinator();

    /** Sends the stored reports: there is no Crashlytics server here, so nothing is sent; the events stay recorded. */
    public static final class ReportingCoordinator {
        public com.google.android.gms.tasks.Task<Void> sendReports(String sessionId, java.util.concurrent.Executor executor) {
            Log.d("FirebaseCrashlytics", "No Crashlytics server is reachable; reports stay on the device.");
            return com.google.android.gms.tasks.Tasks.forResult(null);
        }
    }

    public o_2(DataCollectionArbiter arbiter) {
        this.arbiter = arbiter;
    }

    /** One recorded non-fatal exception. */
    public static final class Event {
        public final long timestampMillis;
        public final Throwable throwable;
        public final String threadName;
        public final Map<String, String> keys;
        public final String userId;

        Event(long timestampMillis, Throwable throwable, String threadName, Map<String, String> keys, String userId) {
            this.timestampMillis = timestampMillis;
            this.throwable = throwable;
            this.threadName = threadName;
            this.keys = keys;
            this.userId = userId;
        }
    }

    public void setUserId(String id) {
        this.userId = sanitize(id);
    }

    public String getUserId() {
        return userId;
    }

    public void setCustomKey(String key, String value) {
        if (key == null) {
            throw new NullPointerException("Custom attribute key must not be null.");
        }
        String k = sanitize(key);
        synchronized (keys) {
            if (!keys.containsKey(k) && keys.size() >= MAX_KEYS) {
                Log.w("FirebaseCrashlytics", "Ignored entry \"" + key + "\" when adding custom keys. Maximum allowable: " + MAX_KEYS);
                return;
            }
            keys.put(k, value == null ? "" : sanitize(value));
        }
    }

    public Map<String, String> getCustomKeys() {
        synchronized (keys) {
            return Collections.unmodifiableMap(new LinkedHashMap<>(keys));
        }
    }

    /** Stores a non-fatal event (run on the worker). */
    public void writeNonFatalException(long timestampMillis, Throwable throwable, Thread thread) {
        Map<String, String> snapshot = getCustomKeys();
        synchronized (events) {
            if (events.size() >= MAX_NON_FATALS) {
                // As the SDK: the session keeps its latest eight; the oldest is dropped.
                Log.w("FirebaseCrashlytics", "Exceeded the maximum number of non-fatal events for this session; dropped: " + events.remove(0).throwable);
            }
            events.add(new Event(timestampMillis, throwable, thread == null ? null : thread.getName(), snapshot, userId));
        }
        Log.w("FirebaseCrashlytics", "Non-fatal exception recorded (keys " + snapshot + ", collection "
                + (arbiter.isAutomaticDataCollectionEnabled() ? "on" : "off") + ")", throwable);
    }

    public List<Event> getRecordedEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    private static String sanitize(String s) {
        if (s == null) {
            return null;
        }
        String t = s.trim();
        return t.length() > MAX_VALUE_LENGTH ? t.substring(0, MAX_VALUE_LENGTH) : t;
    }
}
