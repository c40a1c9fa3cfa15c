// Stand-in: the Open Measurement SDK bundled in Teads (not served), as the decompiled OMSDK code in app/audio, app/volume,
// app/json/task and app/init uses it; an ad session's state publisher: the web view the session's
// script runs in (held weakly), when it started, its state and the last time the app came to the foreground.
package app.devices.handle;

import java.lang.ref.WeakReference;
import java.util.Date;

public final class DeviceHandle {
    public final WeakReference<Object> ref;
    public final long startTime;
    public int state;
    public Date lastForeground;

    public DeviceHandle(Object webView) {
        this.ref = new WeakReference<>(webView);
        this.startTime = System.nanoTime();
    }

    public Object getTarget() {
        return ref.get();
    }

    /** the same web view, under the name VolumeObserver reads it by */
    public Object getEndpoint() {
        return getTarget();
    }

    /** the same web view, under the name HierarchySendTask reads it by */
    public Object viewId() {
        return getTarget();
    }

    public void setLastForeground(Date time) {
        this.lastForeground = time;
    }
}
