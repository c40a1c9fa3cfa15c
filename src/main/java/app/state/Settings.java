/*
 * Value holder with final fields for app settings: an update-required flag, ad log destinations,
 * an ad slot map, interstitial intervals and ad unit lists, sticky ad units, an API timeout, a
 * logging threshold and a cache purge id. equals, hashCode and toString all cover the nine fields
 * in the same order, and SuccessState wraps one instance as its data.
 */
package app.state;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import r0.HashCodes;

public final class Settings {
    public final boolean appUpdateRequired;
    public final LogDestinations adLogDestinations;
    public final Map adSlots;
    public final List adInterstitialIntervals;
    public final List adInterstitialAdUnits;
    public final List bottomStickyAdUnits;
    public final int apiRequestTimeout;
    public final int apiRequestLogThreshold;
    public final int cachePurgeId;

    /**
     * The lists and map are stored as passed, not copied, so later changes to a caller's
     * collection show through this object and alter its equals and hashCode results.
     */
    public Settings(boolean appUpdateRequired, LogDestinations adLogDestinations, Map adSlots, ArrayList adInterstitialIntervals, ArrayList adInterstitialAdUnits, ArrayList bottomStickyAdUnits, int apiRequestTimeout, int apiRequestLogThreshold, int cachePurgeId) {
        super();
        this.appUpdateRequired = appUpdateRequired;
        this.adLogDestinations = adLogDestinations;
        this.adSlots = adSlots;
        this.adInterstitialIntervals = adInterstitialIntervals;
        this.adInterstitialAdUnits = adInterstitialAdUnits;
        this.bottomStickyAdUnits = bottomStickyAdUnits;
        this.apiRequestTimeout = apiRequestTimeout;
        this.apiRequestLogThreshold = apiRequestLogThreshold;
        this.cachePurgeId = cachePurgeId;
    }

    @Override // java.lang.Object
    public boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (!(otherObject instanceof Settings)) {
            return false;
        }
        Settings other = (Settings) otherObject;
        // Primitive fields are compared with != directly, and the check stops at the first field
        // that differs.
        if (this.appUpdateRequired != other.appUpdateRequired) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two null references count as equal for the object
        // fields.
        if (!Intrinsics.areEqual(this.adLogDestinations, other.adLogDestinations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adSlots, other.adSlots)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adInterstitialIntervals, other.adInterstitialIntervals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adInterstitialAdUnits, other.adInterstitialAdUnits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomStickyAdUnits, other.bottomStickyAdUnits)) {
            return false;
        }
        if (this.apiRequestTimeout != other.apiRequestTimeout) {
            return false;
        }
        if (this.apiRequestLogThreshold != other.apiRequestLogThreshold) {
            return false;
        }
        return this.cachePurgeId == other.cachePurgeId;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // This is a standard fold with a multiplier of 31, and the boolean contributes 1231 or
        // 1237. For example, appUpdateRequired=true with destinations api=true, crashlytics=false
        // gives (1231*31 + 39398)*31 = 2404329 after the next line.
        int hashCode = (this.appUpdateRequired ? 1231 : 1237) * 31;
        // adLogDestinations is dereferenced without a null check, so hashing requires it to be
        // non-null, unlike equals.
        hashCode = (this.adLogDestinations.hashCode() + hashCode) * 31;
        // adSlots and the two interstitial lists are folded in through helper calls that take the
        // running hash and the multiplier 31.
        hashCode = androidx.activity.b_2.g(this.adSlots, hashCode, 31);
        hashCode = HashCodes.combine(this.adInterstitialIntervals, hashCode, 31);
        hashCode = HashCodes.combine(this.adInterstitialAdUnits, hashCode, 31);
        List stickyAdUnits = this.bottomStickyAdUnits;
        // A null bottomStickyAdUnits contributes 0; the three int fields are then folded in last,
        // each after a multiply by 31.
        return (((hashCode + (stickyAdUnits == null ? 0 : stickyAdUnits.hashCode())) * 31 + this.apiRequestTimeout) * 31 + this.apiRequestLogThreshold) * 31 + this.cachePurgeId;
    }

    @Override // java.lang.Object
    public String toString() {
        // The separator goes between fields, so the output reads like
        // Settings(appUpdateRequired=true, adLogDestinations=LogDestinations(api=true,
        // crashlytics=false), ...).
        String str = ", ";
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Settings(appUpdateRequired=");
        stringBuilder.append(this.appUpdateRequired);
        stringBuilder.append(str);
        stringBuilder.append("adLogDestinations=");
        stringBuilder.append(this.adLogDestinations);
        stringBuilder.append(str);
        stringBuilder.append("adSlots=");
        stringBuilder.append(this.adSlots);
        stringBuilder.append(str);
        stringBuilder.append("adInterstitialIntervals=");
        stringBuilder.append(this.adInterstitialIntervals);
        stringBuilder.append(str);
        stringBuilder.append("adInterstitialAdUnits=");
        stringBuilder.append(this.adInterstitialAdUnits);
        stringBuilder.append(str);
        stringBuilder.append("bottomStickyAdUnits=");
        stringBuilder.append(this.bottomStickyAdUnits);
        stringBuilder.append(str);
        stringBuilder.append("apiRequestTimeout=");
        stringBuilder.append(this.apiRequestTimeout);
        stringBuilder.append(str);
        stringBuilder.append("apiRequestLogThreshold=");
        stringBuilder.append(this.apiRequestLogThreshold);
        stringBuilder.append(str);
        stringBuilder.append("cachePurgeId=");
        stringBuilder.append(this.cachePurgeId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
