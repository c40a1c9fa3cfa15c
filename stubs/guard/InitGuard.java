// Stand-in: the Open Measurement SDK bundled in Teads (not served), as only the decompiled OMSDK start-up in app/init/AppInitializer uses it; its start-up guard: active once the SDK has been started (the number is the SDK's version code).
package guard;

public final class InitGuard {
    public final int version;
    public boolean active;

    public InitGuard(int version) {
        this.version = version;
    }
}
