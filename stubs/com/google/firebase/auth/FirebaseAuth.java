// Stand-in: com.google.firebase.auth.FirebaseAuth (firebase-auth is not served and needs Google's identity servers).
// Real work kept on the device: anonymous sign-in creates a user with a random uid, Google credential sign-in takes the
// account from the Google ID token's claims (one stable uid per Google account), the signed-in user survives restarts
// in SharedPreferences, ID tokens are minted locally (unsigned JWTs, one hour), sign-out clears the user.
package com.google.firebase.auth;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.internal.zzaf;
import java.security.SecureRandom;

public final class FirebaseAuth {
    static {
        FirebaseApp.registerComponent(FirebaseAuth.class, FirebaseAuth::new);
    }

    private static final String UID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private final SharedPreferences prefs;
    /** The current user (R8 field name as the callers use it); null when signed out. */
    public volatile FirebaseUser f;

    private FirebaseAuth(FirebaseApp app) {
        this.prefs = app.applicationContext.getSharedPreferences("com.google.firebase.auth.api.Store." + app.getName(), Context.MODE_PRIVATE);
        String uid = prefs.getString("uid", null);
        if (uid != null) {
            f = new zzaf(uid, prefs.getBoolean("anonymous", true), prefs.getString("provider", "anonymous"),
                    prefs.getString("email", null), prefs.getString("name", null));
        }
    }

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        return app.get(FirebaseAuth.class);
    }

    public FirebaseUser getCurrentUser() {
        return f;
    }

    /** Signs in as a new anonymous user, or keeps the current anonymous one. */
    public Task<AuthResult> signInAnonymously() {
        synchronized (this) {
            FirebaseUser current = f;
            if (current == null || !current.isAnonymous()) {
                current = new zzaf(newUid(), true, "anonymous", null, null);
                store(current);
            }
            return Tasks.forResult(result(current));
        }
    }

    /** Signs in with a credential; a Google credential must carry a readable Google ID token. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (!(credential instanceof GoogleAuthProvider.GoogleAuthCredential)) {
            return Tasks.forException(new FirebaseException("Unsupported credential provider: " + (credential == null ? null : credential.getProvider())));
        }
        GoogleAuthProvider.GoogleAuthCredential google = (GoogleAuthProvider.GoogleAuthCredential) credential;
        org.json.JSONObject claims = zzaf.decodeClaims(google.idToken);
        String sub = claims == null ? null : claims.optString("sub", null);
        if (sub == null || sub.isEmpty()) {
            return Tasks.forException(new FirebaseException("The supplied auth credential is malformed or has expired."));
        }
        long exp = claims.optLong("exp", 0L);
        if (exp != 0L && exp * 1000L < System.currentTimeMillis()) {
            return Tasks.forException(new FirebaseException("The supplied auth credential is malformed or has expired."));
        }
        synchronized (this) {
            String key = "google_uid_" + sub;
            String uid = prefs.getString(key, null);
            if (uid == null) {
                uid = newUid();
                prefs.edit().putString(key, uid).apply();
            }
            FirebaseUser user = new zzaf(uid, false, GoogleAuthProvider.PROVIDER_ID, claims.optString("email", null), claims.optString("name", null));
            store(user);
            return Tasks.forResult(result(user));
        }
    }

    /** signOut() */
    public void d() {
        synchronized (this) {
            f = null;
            prefs.edit().remove("uid").remove("anonymous").remove("provider").remove("email").remove("name").apply();
        }
    }

    private void store(FirebaseUser user) {
        zzaf u = (zzaf) user;
        f = user;
        prefs.edit().putString("uid", u.getUid()).putBoolean("anonymous", u.isAnonymous()).putString("provider", u.providerId)
                .putString("email", u.email).putString("name", u.displayName).apply();
    }

    private static AuthResult result(FirebaseUser user) {
        return () -> user;
    }

    private static String newUid() {
        StringBuilder sb = new StringBuilder(28);
        for (int i = 0; i < 28; i++) {
            sb.append(UID_CHARS.charAt(RANDOM.nextInt(UID_CHARS.length())));
        }
        return sb.toString();
    }
}
