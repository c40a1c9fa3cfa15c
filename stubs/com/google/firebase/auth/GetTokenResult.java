// Stand-in: com.google.firebase.auth.GetTokenResult (see FirebaseAuth stand-in).
package com.google.firebase.auth;

public final class GetTokenResult {
    /**
     * Only the token string is kept; Firebase's GetTokenResult also carries the token's claims.
     */
    private final String token;

    public GetTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
