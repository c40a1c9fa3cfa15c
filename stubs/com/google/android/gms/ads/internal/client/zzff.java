// Stand-in: Mobile Ads' RequestConfigurationParcel (com.google.android.gms.ads.internal.client.zzff), see adsclient.MobileAdsClient.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.RequestConfiguration;

public final class zzff {
    public final int tagForChildDirectedTreatment;
    public final int tagForUnderAgeOfConsent;

    public zzff(RequestConfiguration configuration) {
        this.tagForChildDirectedTreatment = configuration.tagForChildDirectedTreatment;
        this.tagForUnderAgeOfConsent = configuration.tagForUnderAgeOfConsent;
    }
}
