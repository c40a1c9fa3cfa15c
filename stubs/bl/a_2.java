// Shim: R8 name of kotlin.jvm.functions.Function0 (kotlin-stdlib).
package bl;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
