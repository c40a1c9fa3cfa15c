// Stand-in: Mobile Ads' flag reader singleton (readable alias adsclient.AdsFlags), see adsclient.MobileAdsClient.
package adsclient;

import com.google.android.gms.internal.ads.zzbdc;

public final class AdsFlags {
    public static final AdsFlags instance = new AdsFlags();

    public final Reader flags = new Reader();

    public static final class Reader {
        /** the flag's value (its default: no flags are served here) */
        public Object zza(zzbdc.Flag flag) {
            return flag.defaultValue;
        }
    }
}
