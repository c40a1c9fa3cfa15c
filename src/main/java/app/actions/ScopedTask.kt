package app.actions

/** A task whose [block] runs with the task itself: [SuspendAction]'s coroutine body hands it over. */
class ScopedTask(val block: suspend (ScopedTask) -> Unit)
