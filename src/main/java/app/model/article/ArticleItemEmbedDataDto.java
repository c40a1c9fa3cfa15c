/*
 * An immutable embed block with HTML, spVendorId and spPurposeId plus an optional caching flag,
 * built by ArticleItemEmbedDataSerializer from a presence mask. equals and hashCode cover all four
 * fields, and a null flag hashes as 0.
 */
package app.model.article;

import nl.g0_2;

@yl.h_2
public final class ArticleItemEmbedDataDto {

    /**
     * Bits 1, 2 and 4 mark html, spVendorId and spPurposeId, and bit 8 marks tempUseEmbedCaching.
     * So flag 15 keeps all four, 7 sets the flag to null, and 6 (html missing) fails the check.
     */
    public ArticleItemEmbedDataDto(int flag, String html, String spVendorId, String spPurposeId, Boolean tempUseEmbedCaching) {
        // html, spVendorId and spPurposeId are required
        if (!((flag & 7) == 7)) {
            // If g0_2.P1 returns, throw null still stops construction, so no instance exists
            // without the three required strings assigned.
            g0_2.P1(flag, 7, ArticleItemEmbedDataSerializer.descriptor);
            throw null;
        } else {
            this.html = html;
            this.spVendorId = spVendorId;
            this.spPurposeId = spPurposeId;
            if ((flag & 8) == 0) {
                this.tempUseEmbedCaching = null;
            } else {
                this.tempUseEmbedCaching = tempUseEmbedCaching;
            }

        }
    }

    public final String html;

    public final String spVendorId;

    public final String spPurposeId;

    /**
     * A nullable Boolean, so absent, true and false stay three distinct states.
     */
    public final Boolean tempUseEmbedCaching;

    public static final ArticleItemEmbedDataCompanion Companion = new ArticleItemEmbedDataCompanion();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ArticleItemEmbedDataDto that)) return false;

        if (!th.a_2.F(this.html, that.html)) return false;
        if (!th.a_2.F(spVendorId, that.spVendorId)) return false;
        if (!th.a_2.F(spPurposeId, that.spPurposeId)) return false;
        return th.a_2.F(tempUseEmbedCaching, that.tempUseEmbedCaching);
    }

    @Override
    public int hashCode() {
        int result = html.hashCode();
        result = 31 * result + spVendorId.hashCode();
        result = 31 * result + spPurposeId.hashCode();
        result = 31 * result + (tempUseEmbedCaching == null ? 0 : tempUseEmbedCaching.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("ArticleItemEmbedDataDto(html=")
                .append(this.html).append(", spVendorId=")
                .append(this.spVendorId).append(", spPurposeId=")
                .append(this.spPurposeId).append(", tempUseEmbedCaching=")
                .append(tempUseEmbedCaching).append(')').toString();
    }
}
