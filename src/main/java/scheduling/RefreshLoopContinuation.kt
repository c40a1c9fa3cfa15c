package scheduling

import values.PackedValue

/**
 * The scheduler is read once from the holder, so both branches schedule on the same instance.
 */
suspend fun refreshLoop(holder: SchedulerHolder, forward: Boolean, duration: Long) {
        val scheduler = holder.scheduler
        // The default value goes first when not going forward, and second when going forward.
        if (!forward) {
            val defaultCount = PackedValue.DEFAULT_COUNT
            val defaultValue = PackedValue.DEFAULT
            scheduler.schedule(defaultValue, duration)
        } else {
            val defaultCount = PackedValue.DEFAULT_COUNT
            val defaultValue = PackedValue.DEFAULT
            scheduler.schedule(duration, defaultValue)
        }
    }
