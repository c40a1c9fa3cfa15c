/*
 * Pairs a vendor-wide grant with per-purpose grants; equals, hashCode and toString all read both
 * fields, so two grants built separately compare equal when the flag and the map entries match.
 */
package consentdata;

import java.util.Map;

/**
 * One vendor's GDPR grant from the consent library: consentedAll is the vendor-wide grant, purposes
 * the grant per purpose id.
 */
public final class GrantState {
    public final boolean consentedAll;
    public final Map<String, Boolean> purposes;

    public GrantState(boolean consentedAll, Map<String, Boolean> purposes) {
        // Rejects a null purposes map before it is stored.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purposes, "purposes");
        this.consentedAll = consentedAll;
        this.purposes = purposes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GrantState)) return false;
        GrantState that = (GrantState) other;
        return consentedAll == that.consentedAll && purposes.equals(that.purposes);
    }

    @Override
    public int hashCode() {
        // Consistent with equals; for example, true with an empty map gives 1231 * 31 + 0 = 38161.
        return Boolean.hashCode(consentedAll) * 31 + purposes.hashCode();
    }

    @Override
    public String toString() {
        return "GrantState(consentedAll=" + consentedAll + ", purposes=" + purposes + ")";
    }
}
