package app.callbacks

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.y_2
import app.consent.ConsentManager

/**
 * A lifecycle observer chosen by kind. Kind 2: the consent library's activity observer
 * (ConsentLibInitializer registers it on the activity): the consent message is asked for when the
 * activity resumes (the library shows it only while the user has not answered) and the library is
 * released when the activity is destroyed.
 */
class IndexedCallback(private val owner: Any, private val kind: Int) : y_2, DefaultLifecycleObserver {

    override fun onResume(owner: LifecycleOwner) {
        if (kind == 2) {
            (this.owner as ConsentManager).consentLib.loadMessage()
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        if (kind == 2) {
            (this.owner as ConsentManager).consentLib.dispose()
        }
    }
}
