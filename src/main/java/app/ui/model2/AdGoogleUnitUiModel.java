/*
 * Describes one ad unit to show in the UI: an id, an optional context URL, a list of sizes, a unit
 * id and two boolean flags. The id returned through IdentifiedUiModel is the id field. The
 * constructor passes id, sizes and unitId to th.a_2.L before storing them, while contextUrl is
 * stored unchecked and may be null, which hashCode handles by using 0 for it. equals and hashCode
 * cover all six fields, so changing either flag makes a model unequal to the old one.
 */
package app.ui.model2;

import java.util.List;

public final class AdGoogleUnitUiModel implements IdentifiedUiModel {

    public final String id;
    public final String contextUrl;
    /**
     * Stored as given; equality and hashing use the list's own equals and hashCode.
     */
    public final List sizes;
    public final String unitId;
    public final boolean applyAndroidAnimatedContentFix;
    public final boolean collapsible;

    /**
     * The booleans are the last two parameters, in the same order as the fields.
     */
    public AdGoogleUnitUiModel(String id, String contextUrl, List sizes, String unitId, boolean applyAndroidAnimatedContentFix, boolean collapsible) {
        th.a_2.L(id, "id");
        th.a_2.L(sizes, "sizes");
        th.a_2.L(unitId, "unitId");
        this.id = id;
        this.contextUrl = contextUrl;
        this.sizes = sizes;
        this.unitId = unitId;
        this.applyAndroidAnimatedContentFix = applyAndroidAnimatedContentFix;
        this.collapsible = collapsible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdGoogleUnitUiModel)) {
            return false;
        } else {
            AdGoogleUnitUiModel that = (AdGoogleUnitUiModel) other;
            // Fields are checked in declaration order, the two flags by plain ==, and the first
            // difference returns false.
            if (!th.a_2.F(this.id, that.id)) {
                return false;
            } else if (!th.a_2.F(this.contextUrl, that.contextUrl)) {
                return false;
            } else if (!th.a_2.F(this.sizes, that.sizes)) {
                return false;
            } else if (!th.a_2.F(this.unitId, that.unitId)) {
                return false;
            } else if (this.applyAndroidAnimatedContentFix != that.applyAndroidAnimatedContentFix) {
                return false;
            } else {
                return this.collapsible == that.collapsible;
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
        String contextUrlValue = this.contextUrl;
        int contextUrlHash;
        // A null contextUrl adds 0, so for id hash h the partial result is h * 31.
        if (contextUrlValue == null) {
            contextUrlHash = 0;
        } else {
            contextUrlHash = contextUrlValue.hashCode();
        }

        result = result * 31 + contextUrlHash;
        result = result * 31 + this.sizes.hashCode();
        result = result * 31 + this.unitId.hashCode();
        // true adds 1231 and false adds 1237, the same values that Boolean.hashCode uses.
        result = result * 31 + (this.applyAndroidAnimatedContentFix ? 1231 : 1237);
        result = result * 31 + (this.collapsible ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        return "AdGoogleUnitUiModel(id=" + this.id + ", contextUrl=" + this.contextUrl + ", sizes=" + this.sizes + ", unitId=" + this.unitId + ", applyAndroidAnimatedContentFix=" + this.applyAndroidAnimatedContentFix + ", collapsible=" + this.collapsible + ")";
    }
}
