// Shim: R8 name of kotlin.jvm.functions.Function2 (kotlin-stdlib). The sources use the real type; kept only for stubs of other areas that may still name it.
package bl;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
