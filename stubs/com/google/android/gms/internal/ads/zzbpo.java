// Stand-in: Mobile Ads' mediation adapter creator (com.google.android.gms.internal.ads.zzbpo); no adapters exist here.
package com.google.android.gms.internal.ads;

public final class zzbpo {
}
