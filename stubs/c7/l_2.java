// Stand-in: DataTransport's Uploader_Factory (R8 name c7.l_2), see x6.j_2.
package c7;

public final class l_2 implements ok.a_2<Object> {
    private final ok.a_2<?>[] providers;

    public l_2(ok.a_2<?> p1, ok.a_2<?> p2, ok.a_2<?> p3, ok.a_2<?> p4, ok.a_2<?> p5, ok.a_2<?> p6, ok.a_2<?> p7) {
        this.providers = new ok.a_2<?>[] {p1, p2, p3, p4, p5, p6, p7};
    }

    @Override
    public Object get() {
        // Unlike Uploader_Factory, this returns no Uploader.
        return new x6.j_2.Part("Uploader", providers);
    }
}
