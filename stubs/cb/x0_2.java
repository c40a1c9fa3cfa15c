// Stand-in: the Open Measurement SDK bundled in Teads (not served), as only the decompiled OMSDK start-up in app/init/AppInitializer uses it; its volume settings (last reported device volume).
package cb;

public final class x0_2 {
    public float lastVolume = -1f;
}
