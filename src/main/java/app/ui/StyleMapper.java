package app.ui;

/**
 * Static helpers of the app that R8 merged under one name. Each area adds the members its callers
 * use in its own block at the end.
 */
public final class StyleMapper {
    private StyleMapper() {
    }

    // --- article (ART) members ---

    /** Whole minutes from instant until now; negative for an instant in the future. */
    public static int elapsedMinutes(kotlinx.datetime.Instant instant) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(instant, "instant");
        long millis = System.currentTimeMillis() - instant.toEpochMilliseconds();
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.floorDiv(millis, 60_000L)));
    }

}
