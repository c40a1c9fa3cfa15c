// Stand-in: com.sourcepoint.cmplibrary.model.exposed.SPGDPRConsent (see SpConsentLib).
package com.sourcepoint.cmplibrary.model.exposed;

public final class SPGDPRConsent {
    private final GDPRConsent consent;

    public SPGDPRConsent(GDPRConsent consent) {
        this.consent = consent;
    }

    public GDPRConsent getConsent() {
        return consent;
    }
}
