// Shim: R8 name of androidx.compose.runtime.Composer (runtime); the only implementation is the adapter r0.s_2.
package r0;

public interface n_2 extends androidx.compose.runtime.Composer {
}
