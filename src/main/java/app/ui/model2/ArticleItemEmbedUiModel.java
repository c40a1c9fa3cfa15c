/*
 * Describes an HTML embed block inside an article: an id, a gradient flag, the HTML text, two
 * string ids named spVendorId and spPurposeId, a consent flag and a caching flag. The constructor
 * passes all four strings to th.a_2.L, and hashCode then dereferences them. equals and hashCode
 * cover all seven fields, so a model that differs only in consentGiven or useEmbedCaching compares
 * unequal.
 */
package app.ui.model2;

public final class ArticleItemEmbedUiModel implements GradientUiModel {

    public final String id;
    public final boolean showGradient;
    public final String html;
    public final String spVendorId;
    public final String spPurposeId;
    public final boolean consentGiven;
    public final boolean useEmbedCaching;

    @Override
    public final boolean isShowGradient() {
        return this.showGradient;
    }

    /**
     * Parameter order matches field order: id, showGradient, html, the two sp ids, then the two
     * flags.
     */
    public ArticleItemEmbedUiModel(String id, boolean showGradient, String html, String spVendorId, String spPurposeId, boolean consentGiven, boolean useEmbedCaching) {
        th.a_2.L(id, "id");
        th.a_2.L(html, "html");
        th.a_2.L(spVendorId, "spVendorId");
        th.a_2.L(spPurposeId, "spPurposeId");
        this.id = id;
        this.showGradient = showGradient;
        this.html = html;
        this.spVendorId = spVendorId;
        this.spPurposeId = spPurposeId;
        this.consentGiven = consentGiven;
        this.useEmbedCaching = useEmbedCaching;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ArticleItemEmbedUiModel)) {
            return false;
        } else {
            ArticleItemEmbedUiModel that = (ArticleItemEmbedUiModel) other;
            // Checks go in field order, booleans with plain !=, and the first difference returns
            // false.
            if (!th.a_2.F(this.id, that.id)) {
                return false;
            } else if (this.showGradient != that.showGradient) {
                return false;
            } else if (!th.a_2.F(this.html, that.html)) {
                return false;
            } else if (!th.a_2.F(this.spVendorId, that.spVendorId)) {
                return false;
            } else if (!th.a_2.F(this.spPurposeId, that.spPurposeId)) {
                return false;
            } else if (this.consentGiven != that.consentGiven) {
                return false;
            } else {
                return this.useEmbedCaching == that.useEmbedCaching;
            }
        }
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Hashes are chained with a factor of 31 in field order, and each boolean adds 1231 for
        // true or 1237 for false.
        int result = this.id.hashCode();
        result = result * 31 + (this.showGradient ? 1231 : 1237);
        result = result * 31 + this.html.hashCode();
        result = result * 31 + this.spVendorId.hashCode();
        result = result * 31 + this.spPurposeId.hashCode();
        result = result * 31 + (this.consentGiven ? 1231 : 1237);
        // Example: for a model with useEmbedCaching true, the last step adds 1231 to the running
        // result times 31.
        return result * 31 + (this.useEmbedCaching ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ArticleItemEmbedUiModel(id=" + this.id + ", showGradient=" + this.showGradient + ", html=" + this.html + ", spVendorId=" + this.spVendorId + ", spPurposeId=" + this.spPurposeId + ", consentGiven=" + this.consentGiven + ", useEmbedCaching=" + this.useEmbedCaching + ")";
    }
}
