// Shim: the renamer's name for kotlinx.coroutines.CoroutineScope (the receiver of app.actions.SuspendAction's coroutine body).
package coroutines

typealias TaskScope = kotlinx.coroutines.CoroutineScope
