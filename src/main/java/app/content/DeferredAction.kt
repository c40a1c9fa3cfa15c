package app.content

// scrolls the list back to the first item, then runs the action
class DeferredAction(private val listState: c0.j0_2, private val action: () -> Unit) {

    /**
     * The action runs only after the preceding call returns.
     */
    suspend fun execute() {
        c0.j0_2.f(listState, 0)
        action()
    }
}
