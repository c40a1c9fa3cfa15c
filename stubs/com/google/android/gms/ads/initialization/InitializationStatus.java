// Stand-in: com.google.android.gms.ads.initialization.InitializationStatus (see adsclient.MobileAdsClient): the state of
// each ad adapter; the SDK itself is the only one here.
package com.google.android.gms.ads.initialization;

import java.util.Collections;
import java.util.Map;

public final class InitializationStatus {
    private final Map<String, String> adapterStates;

    public InitializationStatus(Map<String, String> adapterStates) {
        this.adapterStates = Collections.unmodifiableMap(adapterStates);
    }

    /** adapter class name -> READY / NOT_READY */
    public Map<String, String> getAdapterStates() {
        return adapterStates;
    }
}
