// Stand-in: the Open Measurement SDK bundled in Teads (not served), as the decompiled OMSDK code in app/audio, app/volume,
// app/json/task and app/init uses it; the listener an ad view's record (app.audio.ViewRecord) keeps
// (type only).
package app.devices;

public final class ConsentLibHolder {
}
