// Shim: R8 name of androidx.compose.material3.IconKt under the renamed package app.ui3 (same class as p0.s1_2).
package app.ui3;

public final class s1_2 extends p0.s1_2 {
    private s1_2() {}
}
