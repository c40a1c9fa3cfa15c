// Shim: R8 name of androidx.compose.runtime.snapshots.SnapshotStateList (runtime, final): a real snapshot list seen
// by app code (every call goes to it, so reads and writes are the real snapshot ones).
package b1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 extends AbstractList implements r0.Wrapped {
    public final SnapshotStateList real;

    public u_2(SnapshotStateList real) {
        this.real = real;
    }

    public static u_2 of(Object real) {
        return real == null || real instanceof u_2 ? (u_2) real : new u_2((SnapshotStateList) real);
    }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public boolean add(Object element) { return real.add(element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public boolean remove(Object element) { return real.remove(element); }
    @Override public void clear() { real.clear(); }
    @Override public Object unwrap() { return real; }
}
