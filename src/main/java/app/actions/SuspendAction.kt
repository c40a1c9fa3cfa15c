package app.actions

import coroutines.TaskScope

/** Coroutine body that runs the owner's [ScopedTask.block] with the owner itself. */
fun SuspendAction(owner: ScopedTask): suspend TaskScope.() -> Unit = {
    owner.block(owner)
}
