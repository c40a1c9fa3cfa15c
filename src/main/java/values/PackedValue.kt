package values

/**
 * A value a scheduling.RefreshScheduler schedules; DEFAULT is the default one, DEFAULT_COUNT how
 * many of it a schedule counts.
 */
class PackedValue {
    companion object {
        const val DEFAULT_COUNT = 1
        val DEFAULT = PackedValue()
    }
}
