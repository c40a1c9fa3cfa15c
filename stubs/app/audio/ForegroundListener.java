// Stand-in: the Open Measurement SDK bundled in Teads (not served), as the decompiled OMSDK code in app/audio, app/volume,
// app/json/task and app/init uses it; what is told when the app goes to or leaves the foreground.
package app.audio;

public interface ForegroundListener {
    void onForegroundChanged(boolean isForeground);
}
