// Shim: R8 name of androidx.core.view.ViewGroupKt$children$1 (core-ktx): the children of a ViewGroup as a Sequence.
package p3;

import android.view.View;
import android.view.ViewGroup;
import androidx.core.view.ViewGroupKt;
import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class f1_2 implements Sequence<View> {
    public final ViewGroup group;
    public final int selector;

    public f1_2(ViewGroup group, int selector) {
        this.group = group;
        this.selector = selector;
    }

    @Override
    public Iterator<View> iterator() {
        return ViewGroupKt.getChildren(group).iterator();
    }
}
