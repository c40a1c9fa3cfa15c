// Shim: R8 name of kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib, final): the same mutable box; a is element.
package cl;

public final class v_2<T> implements java.io.Serializable {
    public T a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
