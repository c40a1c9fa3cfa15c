// Stand-in: com.sourcepoint.cmplibrary.SpConsentLib (Sourcepoint's CMP loads its consent message and vendor list from
// Sourcepoint's servers, unreachable here). The stand-in (SpConsentLibImpl) keeps the user's GDPR consents on the device.
package com.sourcepoint.cmplibrary;

import android.view.View;
import com.sourcepoint.cmplibrary.exception.CampaignType;
import com.sourcepoint.cmplibrary.model.exposed.SPConsents;
import java.util.List;
import kotlin.jvm.functions.Function1;

public interface SpConsentLib {
    /** Asks for the consent message; the client gets onUIReady(view) when one must be shown, else the stored consents. */
    void loadMessage();

    /** Opens the privacy manager, where the user can change the choices. */
    void loadPrivacyManager(String pmId, CampaignType campaignType);

    /** Grants the vendors consent for the categories and reports the updated consents to success. */
    void customConsentGDPR(List<String> vendors, List<String> categories, List<String> legIntCategories, Function1<? super SPConsents, ?> success);

    void showView(View view);

    void removeView(View view);

    void dispose();
}
