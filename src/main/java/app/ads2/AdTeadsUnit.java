/*
 * Immutable value object for a Teads ad placement, identified by a string id and an int
 * placementId, with an optional context URL. Equality and hashing use all three fields.
 */
package app.ads2;

public final class AdTeadsUnit implements AdUnit {
    public final String id;
    public final String contextUrl;
    public final int placementId;

    /**
     * Takes placementId first, unlike the field order, so callers must watch the argument order.
     */
    public AdTeadsUnit(int placementId, String id, String contextUrl) {
        th.a_2.L(id, "id");
        this.id = id;
        this.contextUrl = contextUrl;
        this.placementId = placementId;
    }

    public final AdUnit withContextUrl(String str) {
        return new AdTeadsUnit(this.placementId, this.id, str);
    }

    public final String getContextUrl() {
        return this.contextUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AdTeadsUnit)) return false;
        AdTeadsUnit other = (AdTeadsUnit) obj;
        return th.a_2.F(this.id, other.id) && th.a_2.F(this.contextUrl, other.contextUrl) && this.placementId == other.placementId;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Example with id "a" (hash 97), a null contextUrl and placementId 5: 97*31 = 3007, plus 0,
     * times 31 = 93217, plus 5 = 93222.
     */
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String str = this.contextUrl;
        return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.placementId;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AdTeadsUnit(id=");
        sb.append(this.id);
        sb.append(", contextUrl=");
        sb.append(this.contextUrl);
        sb.append(", placementId=");
        return d.a_2.r(sb, this.placementId, ")");
    }
}
