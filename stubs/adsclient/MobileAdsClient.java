// Stand-in: Mobile Ads' settings client behind MobileAds.initialize (readable alias adsclient.MobileAdsClient; the SDK
// needs Google's ad servers). Initialisation completes on the device: the SDK reports itself ready and every waiting
// OnInitializationCompleteListener is called once on the main thread. Ad loads then fill as the unit id says (see h7.l_2).
package adsclient;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MobileAdsClient {
    private static final MobileAdsClient INSTANCE = new MobileAdsClient();

    public final Object stateLock = new Object();
    public final Object settingsLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final ArrayList<OnInitializationCompleteListener> listeners = new ArrayList<>();
    public Object service;
    public Object requestConfiguration = new RequestConfiguration(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_UNSPECIFIED,
            RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_UNSPECIFIED);
    private Map<String, String> adapterStates = new LinkedHashMap<>();

    public static MobileAdsClient getInstance() {
        return INSTANCE;
    }

    public InitializationStatus getInitializationStatus() {
        synchronized (settingsLock) {
            if (service == null) {
                throw new IllegalStateException("MobileAds.initialize() must be called prior to getting initialization status.");
            }
            return new InitializationStatus(adapterStates);
        }
    }

    public void ensureService(Context context) {
        if (service == null) {
            service = new SettingManagerService();
        }
    }

    public void initializeOnCallingThread(Context context) {
        ((SettingManagerService) service).initialize();
    }

    void onInitialized(Map<String, String> states) {
        List<OnInitializationCompleteListener> waiting;
        synchronized (stateLock) {
            adapterStates = new LinkedHashMap<>(states);
            initializing = false;
            initialized = true;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        InitializationStatus status = new InitializationStatus(adapterStates);
        Handler main = new Handler(Looper.getMainLooper());
        for (OnInitializationCompleteListener listener : waiting) {
            main.post(() -> listener.onInitializationComplete(status));
        }
    }
}
