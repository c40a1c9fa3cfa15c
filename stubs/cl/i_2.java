// Shim: R8-merged statics in package cl; v() is androidx.compose.runtime.ComposablesKt.invalidApplier() (compose runtime).
package cl;

public final class i_2 {
    private i_2() {
    }

    public static void v() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
