// Stand-in: com.android.billingclient.api.ProxyBillingActivity (see BillingClient). The Play Store's purchase screen
// would be launched from here; this stand-in never receives a buy intent, so it closes as cancelled.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public final class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
