/*
 * Holds a block of article text with an id and a gradient flag. The constructor takes data before
 * showGradient, while equals and hashCode use field order: id, showGradient, data. id and data are
 * passed to th.a_2.L in the constructor, and hashCode dereferences both.
 */
package app.ui.model2;

public final class ArticleItemTextUiModel implements GradientUiModel {

    public final String id;
    public final boolean showGradient;
    public final String data;

    @Override
    public final boolean isShowGradient() {
        return this.showGradient;
    }

    /**
     * Callers pass the text second and the gradient flag last.
     */
    public ArticleItemTextUiModel(String id, String data, boolean showGradient) {
        th.a_2.L(id, "id");
        th.a_2.L(data, "data");
        this.id = id;
        this.showGradient = showGradient;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ArticleItemTextUiModel)) {
            return false;
        } else {
            ArticleItemTextUiModel that = (ArticleItemTextUiModel) other;
            if (!th.a_2.F(this.id, that.id)) {
                return false;
            } else if (this.showGradient != that.showGradient) {
                return false;
            } else {
                return th.a_2.F(this.data, that.data);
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
        // Example: for id hash h, showGradient false and data hash d, the result is (h * 31 +
        // 1237) * 31 + d.
        result = result * 31 + (this.showGradient ? 1231 : 1237);
        result = result * 31 + this.data.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ArticleItemTextUiModel(id=");
        builder.append(this.id);
        builder.append(", showGradient=");
        builder.append(this.showGradient);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(')');
        return builder.toString();
    }
}
