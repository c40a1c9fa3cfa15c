/*
 * Holds a single token string in a final field, set once at construction.
 */
package app.auth.result;

public final class TokenWrapper {
    public final String token;

    public TokenWrapper(String token) {
        this.token = token;
    }
}
