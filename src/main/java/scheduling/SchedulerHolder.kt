package scheduling

import values.PackedValue

/**
 * What holds the scheduler that delay and refreshLoop run on.
 */
class SchedulerHolder(val scheduler: RefreshScheduler)

/**
 * Waits, and schedules a value for a duration: before it (schedule(value, duration)) or after it
 * (schedule(duration, value)).
 */
interface RefreshScheduler {
    suspend fun delay(timeMillis: Long)

    fun schedule(value: PackedValue, duration: Long)

    fun schedule(duration: Long, value: PackedValue)
}
