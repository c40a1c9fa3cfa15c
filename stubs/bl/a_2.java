// Shim: R8 name of kotlin.jvm.functions.Function0 (kotlin-stdlib). The sources use the real type; kept only for stubs of other areas that may still name it.
package bl;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
