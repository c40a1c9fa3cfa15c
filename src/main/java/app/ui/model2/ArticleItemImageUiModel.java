/*
 * Describes an article image: an id, a gradient flag, a URL, a double aspect ratio, and an
 * optional caption and credit. The constructor passes id and url to th.a_2.L, while caption and
 * credit may be null, and hashCode uses 0 for a null one. equals and hashCode use all six fields,
 * and both treat aspectRatio the way Double.equals and Double.hashCode do.
 */
package app.ui.model2;

public final class ArticleItemImageUiModel implements GradientUiModel {

    public final String id;
    public final boolean showGradient;
    public final String url;
    /**
     * Stored as given; no range is checked, so 0, negative values or NaN are kept.
     */
    public final double aspectRatio;
    public final String caption;
    public final String credit;

    @Override
    public final boolean isShowGradient() {
        return this.showGradient;
    }

    public ArticleItemImageUiModel(String id, boolean showGradient, String url, double aspectRatio, String caption, String credit) {
        th.a_2.L(id, "id");
        th.a_2.L(url, "url");
        this.id = id;
        this.showGradient = showGradient;
        this.url = url;
        this.aspectRatio = aspectRatio;
        this.caption = caption;
        this.credit = credit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ArticleItemImageUiModel)) {
            return false;
        } else {
            ArticleItemImageUiModel that = (ArticleItemImageUiModel) other;
            if (!th.a_2.F(this.id, that.id)) {
                return false;
            } else if (this.showGradient != that.showGradient) {
                return false;
            } else if (!th.a_2.F(this.url, that.url)) {
                return false;
            } else if (Double.compare(this.aspectRatio, that.aspectRatio) != 0) {
                return false;
            } else if (!th.a_2.F(this.caption, that.caption)) {
                return false;
            } else {
                return th.a_2.F(this.credit, that.credit);
            }
        }
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + (this.showGradient ? 1231 : 1237);
        result = result * 31 + this.url.hashCode();
        // XORing the high 32 bits into the low 32 bits matches Double.hashCode, so 0.0 and -0.0
        // give different hashes.
        long aspectRatioBits = Double.doubleToLongBits(this.aspectRatio);
        // result2 already carries the next factor of 31, so the caption hash is added straight
        // onto it.
        int result2 = (result * 31 + (int) (aspectRatioBits ^ aspectRatioBits >>> 32)) * 31;
        String captionValue = this.caption;
        int captionHash;
        if (captionValue == null) {
            captionHash = 0;
        } else {
            captionHash = captionValue.hashCode();
        }

        // Example: with a null caption, the value is result2 + 0, then multiplied by 31 ready for
        // credit.
        result = (result2 + captionHash) * 31;
        String creditValue = this.credit;
        int creditHash;
        if (creditValue == null) {
            creditHash = 0;
        } else {
            creditHash = creditValue.hashCode();
        }

        // A null credit adds 0, so the final step is the running result plus the credit hash or 0.
        result += creditHash;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ArticleItemImageUiModel(id=");
        builder.append(this.id);
        builder.append(", showGradient=");
        builder.append(this.showGradient);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", aspectRatio=");
        builder.append(this.aspectRatio);
        builder.append(", caption=");
        builder.append(this.caption);
        builder.append(", credit=");
        builder.append(this.credit);
        builder.append(')');
        return builder.toString();
    }
}
