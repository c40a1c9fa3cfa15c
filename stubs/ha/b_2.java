// Stand-in: Crashlytics' report-queue settings (R8 name ha.b_2), see x9.c_2: queue size, refill rate, refill interval (s).
package ha;

public final class b_2 {
    /** queue capacity */
    public final double d;
    /** refill rate */
    public final double e;
    /** refill interval in seconds */
    public final int f;

    public b_2(double capacity, double refillRate, int refillIntervalSeconds) {
        this.d = capacity;
        this.e = refillRate;
        this.f = refillIntervalSeconds;
    }
}
