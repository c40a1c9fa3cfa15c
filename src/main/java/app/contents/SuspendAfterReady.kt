/*
 * Resets the consent store to 0 when it allows a reset, then runs onDone either way.
 */
package app.contents

import app.billing.launch.ConsentStore

class SuspendAfterReady(private val source: ConsentStore, private val onDone: () -> Unit) {
    suspend operator fun invoke() {
        if (source.canReset()) {
            source.resetTo(0)
        }
        onDone()
    }
}
