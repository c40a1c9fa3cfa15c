/*
 * Discover item carrying only an optional title. The constructor takes a seen-fields mask from
 * decoding, and equality, hash code and string form all depend on title alone.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DiscoverUnknownDto implements DiscoverItemDto {
    public static final DiscoverUnknownDtoCompanion Companion = new DiscoverUnknownDtoCompanion();
    public final String title;

    /** The title is only taken when bit 0 of the seen-fields mask is set. */
    public DiscoverUnknownDto(int i, String str) {
        // With mask 0 the title is null even if str is "x", so only a title the decoder actually
        // read is kept.
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoverUnknownDto)) {
            return false;
        }
        if (Intrinsics.areEqual(this.title, ((DiscoverUnknownDto) other).title)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String str = this.title;
        // A null title hashes to 0, which matches equals treating two null titles as equal.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return androidx.activity.b_2.n(new StringBuilder("DiscoverUnknownDto(title="), this.title, ")");
    }
}
