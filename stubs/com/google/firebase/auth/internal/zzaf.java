// Stand-in: com.google.firebase.auth.internal.zzaf, the FirebaseUser implementation (see FirebaseAuth stand-in).
// Field b holds the current token (its field a is the ID token string, as the app reads it).
package com.google.firebase.auth.internal;

import android.util.Base64;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

public final class zzaf extends FirebaseUser {
    static final long TOKEN_LIFETIME_SECONDS = 3600L;
    private static final int B64 = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;

    private final String uid;
    private final boolean anonymous;
    public final String providerId;
    public final String email;
    public final String displayName;
    /** the current token */
    public volatile Token b;

    /** An ID token and when it expires. */
    public static final class Token {
        /** the ID token */
        public final String a;
        public final long expiresAtMillis;

        Token(String a, long expiresAtMillis) {
            this.a = a;
            this.expiresAtMillis = expiresAtMillis;
        }
    }

    public zzaf(String uid, boolean anonymous, String providerId, String email, String displayName) {
        this.uid = uid;
        this.anonymous = anonymous;
        this.providerId = providerId;
        this.email = email;
        this.displayName = displayName;
        this.b = mint();
    }

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public boolean isAnonymous() {
        return anonymous;
    }

    @Override
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        synchronized (this) {
            Token token = b;
            if (forceRefresh || token == null || System.currentTimeMillis() >= token.expiresAtMillis) {
                token = mint();
                b = token;
            }
            return Tasks.forResult(new GetTokenResult(token.a));
        }
    }

    private Token mint() {
        long now = System.currentTimeMillis() / 1000L;
        try {
            // The token is unsigned ("alg":"none") and minted on the device, whereas Firebase's ID
            // tokens come from its servers signed with RS256.
            JSONObject header = new JSONObject().put("alg", "none").put("typ", "JWT");
            JSONObject firebase = new JSONObject().put("sign_in_provider", providerId);
            // Unlike Firebase's ID tokens, these claims carry no issuer or audience naming the
            // project.
            JSONObject claims = new JSONObject().put("sub", uid).put("user_id", uid).put("iat", now)
                    .put("auth_time", now).put("exp", now + TOKEN_LIFETIME_SECONDS).put("firebase", firebase);
            if (email != null) {
                claims.put("email", email);
            }
            String jwt = encode(header) + "." + encode(claims) + ".";
            return new Token(jwt, (now + TOKEN_LIFETIME_SECONDS) * 1000L);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String encode(JSONObject json) {
        return Base64.encodeToString(json.toString().getBytes(StandardCharsets.UTF_8), B64);
    }

    /** The claims of a JWT (no signature check), or null when it is not one. */
    public static JSONObject decodeClaims(String jwt) {
        if (jwt == null) {
            return null;
        }
        String[] parts = jwt.split("\\.");
        if (parts.length < 2) {
            return null;
        }
        try {
            return new JSONObject(new String(Base64.decode(parts[1], B64), StandardCharsets.UTF_8));
        } catch (IllegalArgumentException | JSONException e) {
            return null;
        }
    }
}
