/*
 * Wraps one public, reassignable token string. equals, hashCode and toString all read only that
 * field, so reassigning it changes equality and hash.
 */
package auth;

import java.util.Arrays;

import l8.i_2;

public final class Token {

    public String token;

    public final boolean equals(Object obj) {
        if (!(obj instanceof Token)) {
            return false;
        }
        Token accessToken = (Token) obj;
        return t8.a_2.P(this.token, accessToken.token);
    }

    public final int hashCode() {
        // Hashes a one-element array: 31 plus the token's hash, or exactly 31 when token is null.
        return Arrays.hashCode(new Object[]{this.token});
    }

    public final String toString() {
        i_2 stringHelper = new i_2(this);
        stringHelper.b(this.token, "token");
        return stringHelper.toString();
    }
}
