// Stand-in: com.sourcepoint.cmplibrary.exception.CampaignType (see SpConsentLib).
package com.sourcepoint.cmplibrary.exception;

public enum CampaignType {
    GDPR, CCPA, USNAT
}
