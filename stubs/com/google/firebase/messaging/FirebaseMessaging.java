// Stand-in: com.google.firebase.messaging.FirebaseMessaging (a real FCM token needs Google Play services and FCM's
// servers). The token is made on the device from the installation id plus a random part, kept until deleted; no
// message can reach it from outside, pushes come only as intents to the app's FirebaseMessagingService.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallations;
import java.security.SecureRandom;

public final class FirebaseMessaging {
    static {
        FirebaseApp.registerComponent(FirebaseMessaging.class, FirebaseMessaging::new);
    }

    private final SharedPreferences prefs;

    private FirebaseMessaging(FirebaseApp app) {
        this.prefs = app.applicationContext.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
    }

    public static FirebaseMessaging getInstance() {
        return FirebaseApp.getInstance().get(FirebaseMessaging.class);
    }

    public synchronized Task<String> getToken() {
        String token = prefs.getString("token", null);
        if (token == null) {
            String fid = FirebaseInstallations.getInstance().getId().getResult();
            byte[] bytes = new byte[105];
            new SecureRandom().nextBytes(bytes);
            token = fid + ":" + Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            prefs.edit().putString("token", token).apply();
        }
        return Tasks.forResult(token);
    }

    public synchronized Task<Void> deleteToken() {
        prefs.edit().remove("token").apply();
        return Tasks.forResult(null);
    }
}
