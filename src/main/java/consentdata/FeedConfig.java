package consentdata;

import java.util.Map;

/**
 * The consents the screens read: the GDPR grants by vendor id. fromStorage is true for the value
 * read from the consents stored on the device, false for one the consent library reported later.
 * An embed is shown when its vendor and purpose are granted (ClickAdapter kind 5, "isGiven").
 */
public final class FeedConfig {
    public final Map<String, GrantState> vendors;
    public final boolean fromStorage;

    public FeedConfig(Map<String, GrantState> vendors, boolean fromStorage) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vendors, "vendors");
        this.vendors = vendors;
        this.fromStorage = fromStorage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeedConfig)) return false;
        FeedConfig that = (FeedConfig) other;
        return vendors.equals(that.vendors) && fromStorage == that.fromStorage;
    }

    @Override
    public int hashCode() {
        return vendors.hashCode() * 31 + Boolean.hashCode(fromStorage);
    }

    @Override
    public String toString() {
        return "FeedConfig(vendors=" + vendors + ", fromStorage=" + fromStorage + ")";
    }
}
