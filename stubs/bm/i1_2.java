// Shim: R8 name of kotlinx.serialization.internal.PluginHelperInterfacesKt (kotlinx-serialization-core).
package bm;

public final class i1_2 {
    /** EMPTY_SERIALIZER_ARRAY (a new empty array of the shim type; the real one is KSerializer[]) */
    public static final yl.b_2[] b = new yl.b_2[0];

    private i1_2() {}
}
