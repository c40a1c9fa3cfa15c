// Shim: R8 name of dagger.Lazy (dagger).
package vb;

public interface a_2<T> extends dagger.Lazy<T> {
}
