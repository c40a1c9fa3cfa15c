// Stand-in: DataTransport factories merged by R8 (x6.u_2), see x6.j_2: 0 TransportRuntime, 1 DefaultScheduler, 2 SQLiteEventStore.
package x6;

public final class u_2 implements ok.a_2<Object> {
    private final ok.a_2<?> p1, p2, p3, p4, p5;
    private final int selector;

    public u_2(ok.a_2<?> p1, ok.a_2<?> p2, ok.a_2<?> p3, ok.a_2<?> p4, ok.a_2<?> p5, int selector) {
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.selector = selector;
    }

    @Override
    public Object get() {
        // Yields a named Part instead of a real DataTransport object.
        String name = selector == 0 ? "TransportRuntime" : selector == 1 ? "DefaultScheduler" : "SQLiteEventStore";
        return new j_2.Part(name, p1, p2, p3, p4, p5);
    }
}
