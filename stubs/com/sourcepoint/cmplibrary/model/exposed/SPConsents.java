// Stand-in: com.sourcepoint.cmplibrary.model.exposed.SPConsents (see SpConsentLib).
package com.sourcepoint.cmplibrary.model.exposed;

public final class SPConsents {
    private final SPGDPRConsent gdpr;

    public SPConsents(SPGDPRConsent gdpr) {
        this.gdpr = gdpr;
    }

    /** null when no GDPR consent has been given yet */
    public SPGDPRConsent getGdpr() {
        return gdpr;
    }
}
