/*
 * Declares two ad-view operations: filling a supplied JSONObject using a callback and two flags,
 * or building new JSON for a view.
 */
package app.ads.bridge;

import android.view.View;

import org.json.JSONObject;

public interface AdViewBinder {
    void populateAdJson(View view, JSONObject jsonObject, ViewProcessorCallback callback, boolean firstFlag, boolean secondFlag);

    JSONObject buildViewJson(View view);
}
