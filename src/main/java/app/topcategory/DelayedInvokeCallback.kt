package app.topcategory

import c0.j0_2

// Suspending callback: calls f(0) on the store first, then runs the action.
class DelayedInvokeCallback(
    private val store: j0_2,
    private val action: () -> Unit
) {
    suspend operator fun invoke() {
        // f(0) is awaited first, so action never starts before it returns.
        store.f(0)
        action()
    }
}
