// Stand-in: com.google.firebase.messaging.RemoteMessage (firebase-messaging needs the real FirebaseApp, which is a
// stand-in here). Reads an FCM message bundle as the SDK does: data pairs are every extra that is not an FCM key; the
// notification part comes from the gcm.n.* (or gcm.notification.*) keys.
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A notification is found here also when a gcm.n.title or gcm.n.body key is present, while
 * Firebase's RemoteMessage needs the gcm.n.e flag set to "1"; this Notification holds only a title
 * and a body.
 */
public final class RemoteMessage {
    private final Bundle bundle;
    private Map<String, String> data;
    private Notification notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle == null ? new Bundle() : bundle;
    }

    public Map<String, String> getData() {
        if (data == null) {
            Map<String, String> map = new LinkedHashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = Collections.unmodifiableMap(map);
        }
        return data;
    }

    public Notification getNotification() {
        if (notification == null && isNotification(bundle)) {
            notification = new Notification(param(bundle, "title"), param(bundle, "body"));
        }
        return notification;
    }

    private static boolean isNotification(Bundle b) {
        return "1".equals(b.getString("gcm.n.e")) || "1".equals(b.getString("gcm.notification.e"))
                || param(b, "title") != null || param(b, "body") != null;
    }

    private static String param(Bundle b, String name) {
        String v = b.getString("gcm.n." + name);
        return v != null ? v : b.getString("gcm.notification." + name);
    }

    public static final class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
