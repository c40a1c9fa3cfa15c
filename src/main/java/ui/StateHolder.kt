package ui

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A holder of writable UI state; MultiTask kind 3 hands out a read-only view of [mutableState].
 */
interface StateHolder {
    fun mutableState(): MutableStateFlow<*>
}
