/*
 * Creates the consent library and attaches it to the holder. It then sets a lifecycle observer on
 * the holder and runs a registration coroutine against the activity on the holder's main
 * dispatcher. The library is assigned first, so it is already set on the holder when registration
 * runs.
 */
package app.consent

import androidx.activity.q_2
import app.callbacks.IndexedCallback
import app.consent.ui.DispatchLambda
import com.sourcepoint.cmplibrary.creation.delegate.spConsentLibLazy
import kotlinx.coroutines.withContext

class ConsentLibInitializer(
    private val activity: q_2,
    private val holder: ConsentManager
) {
    suspend fun run() {
        // Reading value forces the lazy creator at once, so the library is built during run rather
        // than on first use.
        holder.consentLib = spConsentLibLazy(DispatchLambda(15, activity, holder)).value
        holder.activityLifecycleObserver = IndexedCallback(holder, 2)
        // Registration runs on the main dispatcher even when run is called from another context.
        withContext(holder.coroutineProvider.mainDispatcher) {
            (LifecycleRegisterCoroutine(activity, holder, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
        }
    }
}
