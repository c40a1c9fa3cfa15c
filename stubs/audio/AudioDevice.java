// Stand-in: the Open Measurement SDK bundled in Teads (not served), as the decompiled OMSDK code in app/audio, app/volume,
// app/json/task and app/init uses it; an ad session: its id, its ad view (held weakly) and its state publisher.
package audio;

import app.devices.handle.DeviceHandle;
import app.refs.WeakHandle;

public final class AudioDevice {
    public final String id;
    public final WeakHandle view;
    public final DeviceHandle handle;

    public AudioDevice(String id, Object view, DeviceHandle handle) {
        this.id = id;
        this.view = new WeakHandle(view);
        this.handle = handle;
    }
}
