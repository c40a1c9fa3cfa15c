// Shim: R8 name of javax.inject.Provider (javax.inject).
package ok;

public interface a_2<T> extends javax.inject.Provider<T> {
}
