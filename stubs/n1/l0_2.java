// Shim: R8 name of androidx.compose.ui.graphics.vector.VectorGroup (ui, final): new l0_2(...) builds the real group
// (children that are shims are handed on as their real nodes).
package n1;

import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.VectorNode;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l0_2 implements r0.Wrapped {
    public final VectorGroup real;

    public l0_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, List children) {
        this.real = new VectorGroup(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY,
                nodes(clipPathData), nodes(children));
    }

    /** A list with every shim element handed on as its real object. */
    static List nodes(List in) {
        ArrayList out = new ArrayList(in.size());
        for (Object o : in) out.add(r0.Boxes.toLib(o));
        return out;
    }

    @Override public Object unwrap() { return real; }
}
