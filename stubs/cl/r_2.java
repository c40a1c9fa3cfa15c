// Shim: R8 name of kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib, final): the same mutable box; a is element.
package cl;

public final class r_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
