// Shim: R8 name of kotlin.jvm.functions.Function1 (kotlin-stdlib). The sources use the real type; kept only for stubs of other areas that may still name it.
package bl;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
