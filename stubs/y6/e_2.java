// Stand-in: DataTransport factories merged by R8 (y6.e_2), see x6.j_2: 0 CreationContextFactory, 1 SchemaManager.
package y6;

public final class e_2 implements ok.a_2<Object> {
    private final ok.a_2<?> p1, p2, p3;
    private final int selector;

    public e_2(ok.a_2<?> p1, ok.a_2<?> p2, ok.a_2<?> p3, int selector) {
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.selector = selector;
    }

    @Override
    public Object get() {
        return new x6.j_2.Part(selector == 0 ? "CreationContextFactory" : "SchemaManager", p1, p2, p3);
    }
}
