// Shim: R8 name of androidx.compose.runtime.CompositionContext (compose runtime). Kotlin-only: only
// scheduling.LayoutNodeFactory names it.
package r0

typealias w_2 = androidx.compose.runtime.CompositionContext
