package adloading

import kotlinx.coroutines.Job

/**
 * Holder of an ad preload job: the running job, cleared (app.actions.MultiAction kind 23) when it
 * completes so the next preload can start.
 */
class AdPreloader {
    @JvmField var job: Job? = null
}
