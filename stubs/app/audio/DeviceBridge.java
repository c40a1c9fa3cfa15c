// Stand-in: the Open Measurement SDK bundled in Teads (not served), as the decompiled OMSDK code in app/audio, app/volume,
// app/json/task and app/init uses it; its bridge into an ad session's web view: a call of the OM
// script's method with the arguments, as JavaScript in that web view (a target that is no web view gets nothing).
package app.audio;

import android.webkit.WebView;

import org.json.JSONObject;

public final class DeviceBridge {
    public static final DeviceBridge INSTANCE = new DeviceBridge();
    /** the same bridge, under the name HierarchySendTask reads it by */
    public static final DeviceBridge instance = INSTANCE;

    public void callMethod(Object target, String method, Object... args) {
        if (!(target instanceof WebView)) {
            return;
        }
        StringBuilder call = new StringBuilder("javascript: if(window.omidBridge!==undefined){omidBridge.").append(method).append('(');
        for (int i = 0; i < args.length; i++) {
            call.append(i == 0 ? "" : ",").append(args[i] instanceof String ? JSONObject.quote((String) args[i]) : String.valueOf(args[i]));
        }
        ((WebView) target).evaluateJavascript(call.append(")}").toString(), null);
    }

    /** callMethod under the names VolumeObserver and HierarchySendTask call it by */
    public void call(Object target, String method, float value) {
        callMethod(target, method, value);
    }

    public void send(Object target, String method, String value) {
        callMethod(target, method, value);
    }
}
