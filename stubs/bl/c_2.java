// Shim: R8 name of kotlin.jvm.functions.Function1 (kotlin-stdlib).
package bl;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
