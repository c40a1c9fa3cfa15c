// Shim: R8 name of kotlin.jvm.internal.Lambda (kotlin-stdlib).
package cl;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
