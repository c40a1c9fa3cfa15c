// Shim: R8 name of androidx.compose.runtime.ComposerImpl.CompositionContextImpl (compose runtime; a private class, so
// named here by its type, CompositionContext). Kotlin-only: only scheduling.LayoutNodeFactory names it.
package r0

typealias q_2 = androidx.compose.runtime.CompositionContext
