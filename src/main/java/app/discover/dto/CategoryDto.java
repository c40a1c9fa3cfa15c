/*
 * Immutable category record with an id, a description and an icon URL. It is built by
 * CategoryDtoSerializer from decoded fields, and equals and hashCode use all three values.
 */
package app.discover.dto;

import nl.g0_2;

import r0.o_2;

import yl.h_2;

@h_2
public final class CategoryDto {
    public static final CategoryDtoCompanion Companion = new CategoryDtoCompanion();
    public final long id;
    public final String description;
    public final String iconUrl;

    public CategoryDto(int mask, long id, String description, String iconUrl) {
        // every one of the three fields must have been read
        if (7 != (mask & 7)) {
            g0_2.P1(mask, 7, CategoryDtoSerializer.descriptor);
            // If P1 returns, throw null raises a NullPointerException, so construction never
            // completes when mask lacks any of bits 1, 2 and 4. For example, mask 5 lacks the
            // description bit.
            throw null;
        }
        this.id = id;
        this.description = description;
        this.iconUrl = iconUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryDto)) {
            return false;
        }
        CategoryDto that = (CategoryDto) obj;
        if (this.id != that.id) {
            return false;
        }
        if (!th.a_2.F(this.description, that.description)) {
            return false;
        }
        if (!th.a_2.F(this.iconUrl, that.iconUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        // The long id is folded into an int by xoring its high and low halves, multiplied by 31
        // and combined with description. iconUrl's hash is added last, so iconUrl must be non-null
        // here.
        int hashCode = o_2.q(this.description, (int) (idValue ^ (idValue >>> 32)) * 31, 31);
        return this.iconUrl.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryDto(id=");
        sb.append(this.id);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", iconUrl=");
        return androidx.activity.b_2.n(sb, this.iconUrl, ")");
    }
}
