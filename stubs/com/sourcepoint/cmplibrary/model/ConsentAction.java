// Stand-in: com.sourcepoint.cmplibrary.model.ConsentAction (see SpConsentLib): what the user chose in a message.
package com.sourcepoint.cmplibrary.model;

import com.sourcepoint.cmplibrary.exception.CampaignType;
import com.sourcepoint.cmplibrary.model.exposed.ActionType;

public final class ConsentAction {
    public final ActionType actionType;
    public final CampaignType campaignType;

    public ConsentAction(ActionType actionType, CampaignType campaignType) {
        this.actionType = actionType;
        this.campaignType = campaignType;
    }

    public ActionType getActionType() {
        return actionType;
    }

    public CampaignType getCampaignType() {
        return campaignType;
    }
}
