/*
 * Suspends for the given milliseconds by delegating to the holder's scheduler.
 */
package scheduling

suspend fun delay(holder: SchedulerHolder, timeMillis: Long) {
    holder.scheduler.delay(timeMillis)
}
