// Stand-in: com.sourcepoint.cmplibrary.model.exposed.GDPRConsent (see SpConsentLib): vendor id -> that vendor's grants.
package com.sourcepoint.cmplibrary.model.exposed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GDPRConsent {
    private final Map<String, GDPRPurposeGrants> grants;
    private final String uuid;

    public GDPRConsent(String uuid, Map<String, GDPRPurposeGrants> grants) {
        this.uuid = uuid;
        this.grants = Collections.unmodifiableMap(new LinkedHashMap<>(grants));
    }

    public Map<String, GDPRPurposeGrants> getGrants() {
        return grants;
    }

    public String getUuid() {
        return uuid;
    }
}
