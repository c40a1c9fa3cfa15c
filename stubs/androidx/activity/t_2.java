// Shim: R8 name of androidx.activity.EdgeToEdge (activity).
package androidx.activity;

public final class t_2 {
    /** DefaultLightScrim. */
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    /** DefaultDarkScrim. */
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
    /** The cached implementation (EdgeToEdge.Impl). */
    public static z_2 c;

    private t_2() {}
}
