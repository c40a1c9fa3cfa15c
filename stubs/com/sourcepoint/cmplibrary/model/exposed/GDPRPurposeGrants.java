// Stand-in: com.sourcepoint.cmplibrary.model.exposed.GDPRPurposeGrants (see SpConsentLib): one vendor's consent.
package com.sourcepoint.cmplibrary.model.exposed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GDPRPurposeGrants {
    private final boolean granted;
    private final Map<String, Boolean> purposeGrants;

    public GDPRPurposeGrants(boolean granted, Map<String, Boolean> purposeGrants) {
        this.granted = granted;
        this.purposeGrants = Collections.unmodifiableMap(new LinkedHashMap<>(purposeGrants));
    }

    public boolean getGranted() {
        return granted;
    }

    public Map<String, Boolean> getPurposeGrants() {
        return purposeGrants;
    }
}
