package app.ads;

/**
 * Static helpers merged under one name; each block is filled in by the area that uses it.
 */
public final class LabelFormatter {
    // --- network (okhttp/okio/retrofit) members ---

    /** The media type written as mediaType, e.g. "application/json"; throws on a malformed one. */
    public static gm.e0_2 parseMediaType(String mediaType) {
        return new gm.e0_2(okhttp3.MediaType.get(mediaType));
    }

    /** A request body holding content, encoded in the charset of contentType (UTF-8 when it names none). */
    public static gm.o0_2 create(gm.e0_2 contentType, String content) {
        return gm.o0_2.of(okhttp3.RequestBody.create(content, contentType == null ? null : contentType.delegate));
    }

    // --- article (ART) members ---

    /**
     * A counter as shown on screen: below 1000 as is, then whole thousands with "K" and whole
     * millions with "M", truncated ("1111" gives "1K", "2500000" gives "2M").
     */
    public static String formatCount(int count) {
        if (Math.abs(count) < 1000) {
            return String.valueOf(count);
        } else if (Math.abs(count) < 1_000_000) {
            return (count / 1000) + "K";
        } else {
            return (count / 1_000_000) + "M";
        }
    }
}
