/*
 * Host-level component that only keeps a reference to the application FeatureGraph.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import hosting.HostEntryPoint;

public final class FeatureHost implements GeneratedComponent, HostEntryPoint {

    public final FeatureGraph component;

    public FeatureHost(FeatureGraph component) {
        this.component = component;
    }
}
