// Shim: R8 name of com.google.common.base.Function (guava).
package j9;

public interface g_2<F, T> extends com.google.common.base.Function<F, T> {
}
