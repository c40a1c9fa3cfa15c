/*
 * Value object for a token string, a long timestamp and a processToken flag, with equality,
 * hashing and a readable toString over all three fields.
 */
package app.fcm.token;

public final class FcmTokenData {
    public final String token;
    public final long timestamp;
    public final boolean processToken;

    /**
     * The argument order differs from the field order: processToken comes first, then token, then
     * timestamp.
     */
    public FcmTokenData(boolean processToken, String token, long timestamp) {
        this.token = token;
        this.timestamp = timestamp;
        this.processToken = processToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FcmTokenData)) return false;
        FcmTokenData that = (FcmTokenData) o;
        // Only token goes through th.a_2.F; timestamp and processToken are compared directly.
        if (!th.a_2.F(token, that.token)) return false;
        if (timestamp != that.timestamp) return false;
        return processToken == that.processToken;
    }

    @Override
    public final int hashCode() {
        // token.hashCode() dereferences token, so a null token throws NullPointerException here.
        int result = token.hashCode();
        // Folds the 64-bit timestamp into an int by XOR of its halves; for example, 4294967297
        // (2^32 + 1) gives 2^32, which truncates to 0.
        result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
        // 1231 for true and 1237 for false, the same constants Boolean.hashCode uses.
        result = 31 * result + (processToken ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        return "FcmTokenData(token=" + token + ", timestamp=" + timestamp + ", processToken=" + processToken + ")";
    }
}
