package app.di;

import activity.ActivityEntryPoint;
import activity.ActivityScope;
import app.provider.ClassKeyMap;
import checks.AuthPreconditions;
import collect.ImmutableMapping;
import collect.MapBuilder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Activity-level entry point whose whitelist maps a fixed set of class keys to TRUE.
 */
public final class ClassWhitelist implements ActivityScope, ActivityEntryPoint, GeneratedComponent, WhitelistEntryPoint {

    public final FeatureGraph component;
    public final FeatureComponent lifecycleComponent;

    public ClassWhitelist(FeatureGraph component, FeatureComponent lifecycleComponent) {
        this.component = component;
        this.lifecycleComponent = lifecycleComponent;
    }

    // Marks each listed class key as enabled
    public final ClassKeyMap whitelist(){
        // The expected size of 21 matches the number of put calls below. Keep the two in step when
        // adding or removing a key.
        AuthPreconditions.checkNonNegative(21, "expectedSize");
        MapBuilder builder = new MapBuilder(21);
        // Every value is TRUE, so only whether a key is present carries meaning. Keys are stored
        // exactly as written.
        builder.put("sh.m1", Boolean.TRUE);
        builder.put("eh.o", Boolean.TRUE);
        builder.put("ai.b", Boolean.TRUE);
        builder.put("xh.h", Boolean.TRUE);
        builder.put("tj.d", Boolean.TRUE);
        builder.put("ej.b", Boolean.TRUE);
        builder.put("li.x", Boolean.TRUE);
        builder.put("vj.g", Boolean.TRUE);
        builder.put("gh.j0", Boolean.TRUE);
        builder.put("uj.c", Boolean.TRUE);
        builder.put("dc.a0", Boolean.TRUE);
        builder.put("wj.o", Boolean.TRUE);
        builder.put("xi.g", Boolean.TRUE);
        builder.put("rj.m0", Boolean.TRUE);
        builder.put("wg.o", Boolean.TRUE);
        builder.put("zi.k1", Boolean.TRUE);
        builder.put("fk.v", Boolean.TRUE);
        builder.put("hh.x", Boolean.TRUE);
        builder.put("hj.b", Boolean.TRUE);
        builder.put("ij.t", Boolean.TRUE);
        builder.put("fj.d0", Boolean.TRUE);
        // The map is built once, after all entries, and the result is wrapped in ClassKeyMap.
        ImmutableMapping map = builder.build();
        return new ClassKeyMap(map);
    }

}
