package ad.model;

import java.util.List;

import kotlinx.serialization.Serializable;

/**
 * A Google Ad Manager unit of an ad slot (serial name "google-ad-unit"): its own id, the ad unit
 * path (unitId), the banner sizes it may serve and whether the animated-content workaround
 * applies. id, unitId and sizes are required; the flag defaults to false. The mapper turns it into
 * an AdGoogleUnit and decides there whether it is collapsible and which context URL it carries.
 */
@Serializable
public final class AdGoogleUnitDto implements AdUnitDto {
    public static final AdGoogleUnitDtoCompanion Companion = new AdGoogleUnitDtoCompanion();
    public final String id;
    public final String unitId;
    public final List<AdUnitSizeDto> sizes;
    public final boolean applyAndroidAnimatedContentFix;

    /** seen0 holds one bit per element read: 1 id, 2 unitId, 4 sizes, 8 applyAndroidAnimatedContentFix. */
    public AdGoogleUnitDto(int seen0, String id, String unitId, List<AdUnitSizeDto> sizes, boolean applyAndroidAnimatedContentFix) {
        if (7 != (seen0 & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen0, 7, AdGoogleUnitDtoSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.unitId = unitId;
        this.sizes = sizes;
        this.applyAndroidAnimatedContentFix = (seen0 & 8) != 0 && applyAndroidAnimatedContentFix;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdGoogleUnitDto)) {
            return false;
        }
        AdGoogleUnitDto that = (AdGoogleUnitDto) other;
        return id.equals(that.id) && unitId.equals(that.unitId) && sizes.equals(that.sizes)
                && applyAndroidAnimatedContentFix == that.applyAndroidAnimatedContentFix;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + unitId.hashCode();
        result = result * 31 + sizes.hashCode();
        return result * 31 + (applyAndroidAnimatedContentFix ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "AdGoogleUnitDto(id=" + id + ", unitId=" + unitId + ", sizes=" + sizes
                + ", applyAndroidAnimatedContentFix=" + applyAndroidAnimatedContentFix + ")";
    }
}
