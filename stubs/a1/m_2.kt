// Shim: R8 name of androidx.compose.runtime.saveable.SaveableStateRegistry (runtime-saveable). Kotlin-only: only
// scheduling.LayoutNodeFactory names it.
package a1

typealias m_2 = androidx.compose.runtime.saveable.SaveableStateRegistry
