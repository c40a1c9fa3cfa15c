// Stand-in: DataTransport's TimeModule factories (R8 name f7.b_2), see x6.j_2.
package f7;

public final class b_2 {
    /** TimeModule_EventClockFactory */
    public static final x6.n_2 a = new x6.n_2(false);
    /** TimeModule_UptimeClockFactory */
    public static final x6.n_2 b = new x6.n_2(true);

    private b_2() {
    }
}
