// Stand-in: the Open Measurement SDK bundled in Teads (not served), as the decompiled OMSDK code in app/audio, app/volume,
// app/json/task and app/init uses it; the settings its device-volume observer and process state keep (type only).
package app.settings;

public class VolumeSettings {
}
