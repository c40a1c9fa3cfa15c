// Stand-in: com.android.billingclient.api.ProxyBillingActivity (see BillingClient). The Play Store's purchase screen
// would be launched from here; this stand-in shows none: the store has answered the flow already, so it closes.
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
