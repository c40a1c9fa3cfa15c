// Shim: R8 name of androidx.compose.material3.TextKt under the renamed package app.ui3 (same class as p0.y6_2).
package app.ui3;

public final class y6_2 extends p0.y6_2 {
    private y6_2() {}
}
