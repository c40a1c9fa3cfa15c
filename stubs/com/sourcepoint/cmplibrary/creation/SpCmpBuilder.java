// Stand-in: com.sourcepoint.cmplibrary.creation.SpCmpBuilder (see SpConsentLib).
package com.sourcepoint.cmplibrary.creation;

import android.app.Activity;
import com.sourcepoint.cmplibrary.SpClient;
import com.sourcepoint.cmplibrary.SpConsentLib;
import com.sourcepoint.cmplibrary.SpConsentLibImpl;
import com.sourcepoint.cmplibrary.model.exposed.SpConfig;

public final class SpCmpBuilder {
    private Activity activity;
    private SpClient spClient;
    private SpConfig spConfig;

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setSpClient(SpClient spClient) {
        this.spClient = spClient;
    }

    public void setSpConfig(SpConfig spConfig) {
        this.spConfig = spConfig;
    }

    public SpConsentLib build() {
        if (activity == null || spClient == null || spConfig == null) {
            throw new IllegalStateException("activity, spClient and spConfig must be set");
        }
        return new SpConsentLibImpl(activity, spClient, spConfig);
    }
}
