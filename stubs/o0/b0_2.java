// Shim: R8 name of a material-ripple class (androidx.compose.material.ripple, after RippleThemeKt in R8's order; which one
// is not known), named only by app.bundle.NoOpInvoker's constructor, which keeps nothing of it (type only).
package o0;

public final class b0_2 {
}
