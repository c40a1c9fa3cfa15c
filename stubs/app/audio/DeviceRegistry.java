// Stand-in: the Open Measurement SDK bundled in Teads (not served), as the decompiled OMSDK code in app/audio, app/volume,
// app/json/task and app/init uses it; its registry of ad sessions: every session (views) and those
// started (registered, also read as devices).
package app.audio;

import java.util.ArrayList;

public final class DeviceRegistry {
    public static final DeviceRegistry INSTANCE = new DeviceRegistry();
    /** the same registry, under the names VolumeObserver and HierarchySendTask read it by */
    public static final DeviceRegistry DEFAULT = INSTANCE;
    public static final DeviceRegistry instance = INSTANCE;

    public final ArrayList<Object> views = new ArrayList<>();
    public final ArrayList<Object> registered = new ArrayList<>();
    public final ArrayList<Object> devices = registered;
}
