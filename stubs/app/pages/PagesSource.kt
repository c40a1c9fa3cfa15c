// Shim: the renamer's names for compose-foundation's InteractionSource (PagesSource), its interactions flow (load),
// Flow.collect (b) and the flag state the collectors set (PageState), as app/pages/*PageLoader.kt call them.
package app.pages

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias PagesSource = InteractionSource

typealias PageState = androidx.compose.runtime.MutableState<Boolean>

fun InteractionSource.load(): Flow<Interaction> = interactions

suspend fun Flow<Interaction>.b(collector: FlowCollector<Interaction>) = collect(collector)
