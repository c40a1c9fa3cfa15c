package app.consent;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Map;

import timber.log.Timber;

/** Mobile Ads initialisation (AdsInitCoroutine): logs the state of each ad adapter once it is done. */
public final class AdsInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
        for (Map.Entry<String, String> adapter : status.getAdapterStates().entrySet()) {
            Timber.Forest.d("Mobile ads adapter " + adapter.getKey() + ": " + adapter.getValue());
        }
    }
}
