// Shim: R8 name of dagger.internal.Provider (dagger).
package cc;

public interface c_2<T> extends dagger.internal.Provider<T>, ok.a_2<T> {
}
