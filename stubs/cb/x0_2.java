// Stand-in: the Open Measurement SDK bundled in Teads (not served), as only the decompiled OMSDK start-up in app/init/AppInitializer uses it; its volume settings under their R8 name (app.settings.VolumeSettings).
package cb;

public final class x0_2 extends app.settings.VolumeSettings {
}
