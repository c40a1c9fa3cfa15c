package app.util;

/**
 * Counts five minutes from construction; a zero creation time means already expired.
 */
public final class ExpiryTimer {
    public long createdMillis;

    public ExpiryTimer() {
        // Uses wall-clock time, so changing the device clock moves the expiry.
        createdMillis = System.currentTimeMillis();
    }

    // Expires five minutes after creation.
    public boolean isExpired() {
        // 300000 ms is 5 × 60 × 1000, so exactly five minutes counts as expired.
        return System.currentTimeMillis() - createdMillis >= 300000L;
    }

    // Leaves the creation time at zero, so the timer counts as expired.
    public ExpiryTimer(int ignored) {}
}
