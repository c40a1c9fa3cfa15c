// Stand-in: com.sourcepoint.cmplibrary.creation.SpConfigDataBuilder (see SpConsentLib).
package com.sourcepoint.cmplibrary.creation;

import com.sourcepoint.cmplibrary.exception.CampaignType;
import com.sourcepoint.cmplibrary.model.MessageLanguage;
import com.sourcepoint.cmplibrary.model.exposed.SpConfig;
import java.util.ArrayList;
import java.util.List;

public final class SpConfigDataBuilder {
    private int accountId;
    private int propertyId;
    private String propertyName;
    private MessageLanguage messageLanguage = MessageLanguage.ENGLISH;
    private final List<CampaignType> campaigns = new ArrayList<>();

    public void setAccountId(int accountId) {
        this.accountId = accountId;
    }

    public void setPropertyId(int propertyId) {
        this.propertyId = propertyId;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public void setMessLanguage(MessageLanguage language) {
        this.messageLanguage = language;
    }

    /** `+CampaignType.GDPR` in the Kotlin DSL */
    public void unaryPlus(CampaignType campaign) {
        campaigns.add(campaign);
    }

    public SpConfig build() {
        if (propertyName == null) {
            throw new IllegalStateException("propertyName must be set");
        }
        return new SpConfig(accountId, propertyId, propertyName, messageLanguage, campaigns);
    }
}
