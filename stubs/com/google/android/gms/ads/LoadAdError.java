// Stand-in: com.google.android.gms.ads.LoadAdError (see AdError).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    /** AdRequest.ERROR_CODE_NO_FILL */
    public static final int ERROR_CODE_NO_FILL = 3;
    public static final String MOBILE_ADS_DOMAIN = "com.google.android.gms.ads";

    /**
     * No cause or ResponseInfo here, unlike the real constructor.
     */
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
