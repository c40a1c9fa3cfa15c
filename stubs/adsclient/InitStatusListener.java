// Stand-in: Mobile Ads' initialization-status callback (readable alias adsclient.InitStatusListener), see adsclient.MobileAdsClient.
package adsclient;

import java.util.Map;

public final class InitStatusListener {
    public final MobileAdsClient client;

    public InitStatusListener(MobileAdsClient client) {
        this.client = client;
    }

    public void onInitialized(Map<String, String> adapterStates) {
        client.onInitialized(adapterStates);
    }
}
