// Stand-in: Mobile Ads' settings-manager service (readable alias adsclient.SettingManagerService), see
// adsclient.MobileAdsClient: records what the client sends and, on initialize, reports the SDK ready to its listener.
package adsclient;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.internal.ads.zzbpo;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SettingManagerService {
    private InitStatusListener statusListener;
    public zzbpo adapterCreator;
    public zzff requestConfiguration;

    /** setInitializationListener */
    public void zzs(InitStatusListener listener) throws RemoteException {
        this.statusListener = listener;
    }

    /** setAdapterCreator */
    public void zzo(zzbpo creator) throws RemoteException {
        this.adapterCreator = creator;
    }

    /** setRequestConfiguration */
    public void zzu(zzff configuration) throws RemoteException {
        this.requestConfiguration = configuration;
    }

    /** initialize: there are no mediation adapters, so only the SDK itself reports ready */
    public void initialize() {
        Map<String, String> states = new LinkedHashMap<>();
        states.put("com.google.android.gms.ads.MobileAds", "READY");
        if (statusListener != null) {
            statusListener.onInitialized(states);
        }
    }
}
