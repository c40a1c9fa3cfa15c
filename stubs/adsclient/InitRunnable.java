// Stand-in: Mobile Ads' background initialisation task (readable alias adsclient.InitRunnable), see adsclient.MobileAdsClient.
package adsclient;

import android.content.Context;

public final class InitRunnable implements Runnable {
    public final MobileAdsClient client;
    public final Context context;
    public final int selector;

    public InitRunnable(MobileAdsClient client, Context context, int selector) {
        this.client = client;
        this.context = context;
        this.selector = selector;
    }

    @Override
    public void run() {
        client.initializeOnCallingThread(context);
    }
}
