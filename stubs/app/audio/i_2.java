// Stand-in: the Open Measurement SDK bundled in Teads (not served), as only the decompiled OMSDK start-up in app/init/AppInitializer uses it; the process-wide OMSDK manager (R8 name app.audio.i_2): the target of the device-volume observer (bridge.VolumeTarget), which it holds.
package app.audio;

public final class i_2 extends bridge.VolumeTarget {
    private static final i_2 INSTANCE = new i_2();

    /** the device-volume observer */
    public Object d;

    /** getInstance() */
    public static i_2 b() {
        return INSTANCE;
    }
}
