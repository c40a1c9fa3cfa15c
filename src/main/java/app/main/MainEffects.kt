package app.main

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.scope.ValueDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/** The main screen's effects (bodies of its LaunchedEffects), for the Java composables of MainComposables. */
object MainEffects {
    /** Shows each message the snackbar manager sends (a string resource) in the main screen's snackbar host. */
    @JvmStatic
    fun snackbars(manager: ValueDispatcher, hostState: SnackbarHostState, context: Context): suspend CoroutineScope.() -> Unit = {
        (manager.dispatcher.value as MutableSharedFlow<*>).collect { message ->
            hostState.showSnackbar(context.getString((message as Number).toInt()))
        }
    }
}
