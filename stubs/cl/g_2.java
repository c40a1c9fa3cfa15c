// Shim: R8 name of kotlin.jvm.internal.FunctionBase (kotlin-stdlib).
package cl;

public interface g_2<R> extends kotlin.jvm.internal.FunctionBase<R> {
}
