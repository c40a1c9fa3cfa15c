// Shim: R8 name of kotlin.jvm.functions.Function2 (kotlin-stdlib).
package bl;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
