@file:JvmName("TimeUnits")

package app.time

import app.ui.model2.TimeUnitUiModel
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import time.TimeUnitType

/**
 * How long ago [instant] was, in the largest whole unit (truncated), as TimeAgoFormatter counts it:
 * under an hour in minutes, under a day in hours, then days, weeks, 30-day months and 360-day
 * years. An instant in the future counts as 0 minutes.
 */
fun timeUnitUiModelOf(instant: Instant, now: Instant = Clock.System.now()): TimeUnitUiModel {
    val minutes = (now - instant).inWholeMinutes
    return when {
        minutes < 0 -> TimeUnitUiModel(0, TimeUnitType.Minutes)
        minutes < 60 -> TimeUnitUiModel(minutes.toInt(), TimeUnitType.Minutes)
        minutes < 1440 -> TimeUnitUiModel((minutes / 60).toInt(), TimeUnitType.Hours)
        minutes < 10080 -> TimeUnitUiModel((minutes / 1440).toInt(), TimeUnitType.Days)
        minutes < 43200 -> TimeUnitUiModel((minutes / 10080).toInt(), TimeUnitType.Weeks)
        minutes < 518400 -> TimeUnitUiModel((minutes / 43200).toInt(), TimeUnitType.Months)
        else -> TimeUnitUiModel((minutes / 518400).toInt(), TimeUnitType.Years)
    }
}
