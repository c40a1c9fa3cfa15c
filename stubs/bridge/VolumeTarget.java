// Stand-in: the Open Measurement SDK bundled in Teads (not served), as the decompiled OMSDK code in app/audio, app/volume,
// app/json/task and app/init uses it; what its device-volume observer (app.volume.VolumeObserver)
// pushes the volume to: the last volume and the registry of the sessions that are told it.
package bridge;

import app.audio.DeviceRegistry;

public class VolumeTarget {
    public float volume;
    public DeviceRegistry registry;
}
