// Shim: R8 name of androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams (ui, private there): the
// group under construction, fields a..j = name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY,
// clipPathData, children (VectorNodes, or the shims n1.l0_2 / n1.r0_2 standing for them).
package n1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public String a;
    public float b;
    public float c;
    public float d;
    public float e;
    public float f;
    public float g;
    public float h;
    public List i;
    public List j;

    /** GroupParams(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData) with the
     * default mask (512 = children default to a new list). */
    public d_2(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, int mask) {
        this.a = name;
        this.b = rotate;
        this.c = pivotX;
        this.d = pivotY;
        this.e = scaleX;
        this.f = scaleY;
        this.g = translationX;
        this.h = translationY;
        this.i = clipPathData;
        this.j = new ArrayList();
    }
}
