/*
 * Immutable value holding an id, a description and an icon URL; equality, hashing and the text
 * form all use these three fields, so instances compare by value.
 */
package app.catalog;

import androidx.activity.b_2;
import r0.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class Category {
    public final long id;
    public final String description;
    public final String iconUrl;

    /**
     * Arguments come in the order description, iconUrl, id, which differs from the field order,
     * and both strings are rejected when null.
     */
    public Category(String description, String iconUrl, long id) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        this.id = id;
        this.description = description;
        this.iconUrl = iconUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (this.id != category.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, category.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, category.iconUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // The id's 64 bits are folded into an int as Long.hashCode does, so id 1 gives 1 and then
        // 31 after scaling; the result depends on the same three fields as equals, which keeps the
        // two consistent.
        return this.iconUrl.hashCode() + HashCodes.combine(this.description, ((int) (j ^ (j >>> 32))) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Category(id=");
        sb.append(this.id);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", iconUrl=");
        return b_2.n(sb, this.iconUrl, ")");
    }
}
