/*
 * Immutable value object describing one Google ad placement: an id, an optional context URL, a
 * list of sizes, a unit id and two flags. Equality, hashing and toString cover all six fields, and
 * withContextUrl is the only way to vary a field, by returning a fresh copy.
 */
package app.ads2;

import java.util.List;

import r0.o_2;

public final class AdGoogleUnit implements AdUnit {
    public final String id;
    public final String contextUrl;
    public final List sizes;
    public final String unitId;
    public final boolean applyAndroidAnimatedContentFix;
    public final boolean collapsible;

    /**
     * id and unitId go to th.a_2.L with their parameter names before any field is set, but
     * contextUrl and sizes do not. sizes keeps the caller's own list object, so later changes to
     * that list show up in equals and hashCode.
     */
    public AdGoogleUnit(String id, String contextUrl, List sizes, String unitId, boolean applyAndroidAnimatedContentFix, boolean collapsible) {
        th.a_2.L(id, "id");
        th.a_2.L(unitId, "unitId");
        this.id = id;
        this.contextUrl = contextUrl;
        this.sizes = sizes;
        this.unitId = unitId;
        this.applyAndroidAnimatedContentFix = applyAndroidAnimatedContentFix;
        this.collapsible = collapsible;
    }

    /**
     * Builds a new unit that carries over every other field and leaves this instance unchanged.
     */
    public final AdUnit withContextUrl(String str) {
        return new AdGoogleUnit(this.id, str, this.sizes, this.unitId, this.applyAndroidAnimatedContentFix, this.collapsible);
    }

    public final String getContextUrl() {
        return this.contextUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AdGoogleUnit)) return false;
        AdGoogleUnit other = (AdGoogleUnit) obj;
        return th.a_2.F(this.id, other.id) && th.a_2.F(this.contextUrl, other.contextUrl) && th.a_2.F(this.sizes, other.sizes) && th.a_2.F(this.unitId, other.unitId) && this.applyAndroidAnimatedContentFix == other.applyAndroidAnimatedContentFix && this.collapsible == other.collapsible;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * id is dereferenced directly, so a null id fails here. A null contextUrl counts as 0, and
     * each boolean adds 1231 when true or 1237 when false, as Boolean.hashCode does.
     */
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String str = this.contextUrl;
        return ((o_2.q(this.unitId, o_2.r(this.sizes, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31) + (this.applyAndroidAnimatedContentFix ? 1231 : 1237)) * 31) + (this.collapsible ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AdGoogleUnit(id=");
        sb.append(this.id);
        sb.append(", contextUrl=");
        sb.append(this.contextUrl);
        sb.append(", sizes=");
        sb.append(this.sizes);
        sb.append(", unitId=");
        sb.append(this.unitId);
        sb.append(", applyAndroidAnimatedContentFix=");
        sb.append(this.applyAndroidAnimatedContentFix);
        sb.append(", collapsible=");
        sb.append(this.collapsible);
        sb.append(")");
        return sb.toString();
    }
}
