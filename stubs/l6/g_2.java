// Shim: R8 name of coil.size.Scale (coil-base): the enum constants the code reads.
package l6;

public final class g_2 {
    public static final coil.size.Scale FIT = coil.size.Scale.FIT;
    public static final coil.size.Scale FILL = coil.size.Scale.FILL;

    private g_2() {}
}
