/*
 * Describes one ad placement for the UI with an id, an optional context URL and a numeric
 * placement id, and exposes id through IdentifiedUiModel. The constructor takes placementId first,
 * which is not the field order, so callers must pass the int before the two strings.
 */
package app.ui.model2;

public final class AdTeadsUnitUiModel implements IdentifiedUiModel {

    public final String id;
    public final String contextUrl;
    public final int placementId;

    /**
     * Only id is passed to th.a_2.L; contextUrl may be null, and hashCode and equals both allow
     * for that.
     */
    public AdTeadsUnitUiModel(int placementId, String id, String contextUrl) {
        th.a_2.L(id, "id");
        this.id = id;
        this.contextUrl = contextUrl;
        this.placementId = placementId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdTeadsUnitUiModel)) {
            return false;
        } else {
            AdTeadsUnitUiModel that = (AdTeadsUnitUiModel) other;
            if (!th.a_2.F(this.id, that.id)) {
                return false;
            } else if (!th.a_2.F(this.contextUrl, that.contextUrl)) {
                return false;
            } else {
                // The placement id is compared as a plain int.
                return this.placementId == that.placementId;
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
        if (contextUrlValue == null) {
            contextUrlHash = 0;
        } else {
            contextUrlHash = contextUrlValue.hashCode();
        }

        result = result * 31 + contextUrlHash;
        // Example: with id hash h, a null contextUrl and placementId 7, the result is (h * 31 + 0)
        // * 31 + 7.
        return result * 31 + this.placementId;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AdTeadsUnitUiModel(id=");
        builder.append(this.id);
        builder.append(", contextUrl=");
        builder.append(this.contextUrl);
        builder.append(", placementId=");
        builder.append(this.placementId);
        builder.append(')');
        return builder.toString();
    }
}
