/*
 * Function0 singleton that builds a new DateTimeFormatter on every invoke, with a zero-padded,
 * dot-separated day.month.four-digit-year pattern, in the system default zone as read at that
 * call.
 */
package app.util;

import cl.j_2;

import kotlin.jvm.functions.Function0;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class DateFormatterProvider extends j_2 implements Function0 {
    public static final DateFormatterProvider INSTANCE = new DateFormatterProvider(0);

    public DateFormatterProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return DateTimeFormatter.ofPattern("dd.MM.yyyy")
            .withZone(ZoneId.systemDefault());
    }
}
