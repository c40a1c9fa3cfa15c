// Stand-in: the Open Measurement SDK bundled in Teads (not served), as only the decompiled OMSDK start-up in app/init/AppInitializer uses it; its foreground state (R8 name kb.a_2).
package kb;

public final class a_2 {
    public static final a_2 f = new a_2();

    /** wired */
    public boolean c;
    /** the foreground observer */
    public final app.audio.e_2 d = new app.audio.e_2();
    /** in the foreground */
    public boolean e;
}
