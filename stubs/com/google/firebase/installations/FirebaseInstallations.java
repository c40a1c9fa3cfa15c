// Stand-in: com.google.firebase.installations.FirebaseInstallations (needs a configured FirebaseApp and Google's servers).
// Generates the Firebase installation id on the device as the SDK does (22 url-safe base64 chars from 17 random bytes,
// first 4 bits 0111) and keeps it in SharedPreferences; it is not registered with any server.
package com.google.firebase.installations;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.security.SecureRandom;

public class FirebaseInstallations {
    static {
        FirebaseApp.registerComponent(FirebaseInstallations.class, FirebaseInstallations::new);
    }

    private final SharedPreferences prefs;

    protected FirebaseInstallations(FirebaseApp app) {
        this.prefs = app.applicationContext.getSharedPreferences("PersistedInstallation." + app.getName(), Context.MODE_PRIVATE);
    }

    public static FirebaseInstallations getInstance() {
        return FirebaseApp.getInstance().get(FirebaseInstallations.class);
    }

    public synchronized Task<String> getId() {
        String fid = prefs.getString("Fid", null);
        if (fid == null) {
            byte[] bytes = new byte[17];
            new SecureRandom().nextBytes(bytes);
            bytes[16] = bytes[0];
            bytes[0] = (byte) ((0b01110000) | (bytes[0] & 0b00001111));
            fid = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING).substring(0, 22);
            prefs.edit().putString("Fid", fid).apply();
        }
        return Tasks.forResult(fid);
    }
}
