/*
 * Immutable ad-slot entry that serves as an article item, bar, content or discover item, built by
 * AdSlotPointerBundleDtoSerializer from a presence mask. Title is optional while type and data are
 * required, and equality, hashing and text form cover all three fields.
 */
package app.network.model;

import app.defaults.model.AdSlotPointer;

import r0.StringUtils;

@yl.h_2
public final class AdSlotPointerBundleDto implements ArticleItemDto, BarDto, ContentDto, DiscoverItemDto {
    public static final AdSlotPointerBundleDtoCompanion Companion = new AdSlotPointerBundleDtoCompanion();
    public final AdSlotPointer data;
    public final String title;
    public final String type;

    /**
     * Bit 1 marks title, bit 2 type and bit 4 data. Both bits of 6 must be set: mask 6 gives a
     * null title, mask 7 keeps str, and mask 5 lacks type and is reported through nl.g0_2.P1.
     */
    public AdSlotPointerBundleDto(int i, String str, String str2, AdSlotPointer adSlotPointer) {
        if (6 != (i & 6)) {
            nl.g0_2.P1(i, 6, AdSlotPointerBundleDtoSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        this.type = str2;
        this.data = adSlotPointer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdSlotPointerBundleDto)) {
            return false;
        }
        AdSlotPointerBundleDto adSlotPointerBundleDto = (AdSlotPointerBundleDto) obj;
        if (!th.a_2.F(this.title, adSlotPointerBundleDto.title) || !th.a_2.F(this.type, adSlotPointerBundleDto.type) || !th.a_2.F(this.data, adSlotPointerBundleDto.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        int typeHash = StringUtils.hashAppend(this.type, hashCode, 31);
        return this.data.hashCode() + typeHash;
    }

    @Override
    public final String toString() {
        return "AdSlotPointerBundleDto(title=" + this.title + ", type=" + this.type + ", data=" + this.data + ")";
    }
}
