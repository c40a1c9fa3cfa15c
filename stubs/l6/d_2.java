// Shim: R8 name of coil.size.Precision (coil-base): the enum constants the code reads.
package l6;

public final class d_2 {
    public static final coil.size.Precision EXACT = coil.size.Precision.EXACT;
    public static final coil.size.Precision INEXACT = coil.size.Precision.INEXACT;

    private d_2() {}
}
