// Stand-in: DataTransport's MetadataBackendRegistry_Factory (R8 name y6.g_2), see x6.j_2.
package y6;

public final class g_2 implements ok.a_2<Object> {
    private final ok.a_2<?> context, creationContextFactory;

    public g_2(ok.a_2<?> context, ok.a_2<?> creationContextFactory) {
        this.context = context;
        this.creationContextFactory = creationContextFactory;
    }

    @Override
    public Object get() {
        // Returns a named Part, not a MetadataBackendRegistry.
        return new x6.j_2.Part("MetadataBackendRegistry", context, creationContextFactory);
    }
}
