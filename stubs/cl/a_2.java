// Shim: R8 name of kotlin.jvm.internal.AdaptedFunctionReference (kotlin-stdlib).
package cl;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
