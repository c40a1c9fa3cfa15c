// Shim: R8 name of androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry (ui): `a` = the image vector.
package c2;

public final class a_2 {
    public final n1.f_2 a;
    public final int b;

    public a_2(n1.f_2 imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
    }
}
