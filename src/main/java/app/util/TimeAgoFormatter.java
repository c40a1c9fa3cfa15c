/*
 * Turns the minutes elapsed for an Instant, obtained from StyleMapper.elapsedMinutes, into a short
 * label in the largest unit it reaches, rounded down by integer division. Each threshold is the
 * next unit's size in minutes, so the unit changes exactly as the count reaches one of them.
 */
package app.util;

import pk.m_2;

import app.ui.StyleMapper;

import kotlinx.datetime.Instant;

public final class TimeAgoFormatter {

    // Months count as 30 days and years as twelve such months.
    private static final int MINUTES_PER_HOUR = 60;
    private static final int MINUTES_PER_DAY = 1440;
    private static final int MINUTES_PER_WEEK = 10080;
    private static final int MINUTES_PER_MONTH = 43200;
    private static final int MINUTES_PER_YEAR = 518400;

    public final m_2 dateFormatter =
        th.a_2.h0(DateFormatterProvider.INSTANCE);

    public static String formatElapsed(final Instant instant) {
        th.a_2.L(instant, "instant");
        final int totalMinutes = StyleMapper.elapsedMinutes(instant);

        // A negative count is clamped to "0m", not shown with a minus sign.
        if (totalMinutes < 0) {
            return "0m";
        } else if (totalMinutes < MINUTES_PER_HOUR) {
            return totalMinutes + "m";
        } else if (totalMinutes < MINUTES_PER_DAY) {
            // Integer division truncates: 150 minutes gives "2h" and 1439 gives "23h".
            return (totalMinutes / MINUTES_PER_HOUR) + "h";
        } else if (totalMinutes < MINUTES_PER_WEEK) {
            return (totalMinutes / MINUTES_PER_DAY) + "d";
        } else if (totalMinutes < MINUTES_PER_MONTH) {
            // For example, 20160 minutes gives "2w", and 43199 still gives "4w" because 43199 /
            // 10080 = 4.
            return (totalMinutes / MINUTES_PER_WEEK) + "w";
        } else if (totalMinutes < MINUTES_PER_YEAR) {
            // For example, 100000 minutes gives "2mo", since 100000 / 43200 = 2.
            return (totalMinutes / MINUTES_PER_MONTH) + "mo";
        } else {
            // For example, 1000000 minutes gives "1y", since 1000000 / 518400 = 1.
            return (totalMinutes / MINUTES_PER_YEAR) + "y";
        }
    }
}
