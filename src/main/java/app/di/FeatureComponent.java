/*
 * Component tied to one FeatureGraph, keeping that graph and a self reference. Its single binding
 * is built at construction by wrapping a fresh ObjectFactory in ScopedProvider.scoped.
 */
package app.di;

import app.provider.ProviderSource;
import app.provider.ScopedProvider;
import dagger.hilt.internal.GeneratedComponent;

public final class FeatureComponent implements wb.a_2, zb.a_2, zb.e_2, GeneratedComponent {

    public final FeatureGraph component;
    public final FeatureComponent selfRef;
    public final ProviderSource factory;

    public FeatureComponent(FeatureGraph component) {
        this.selfRef = this;
        this.component = component;
        this.factory = ScopedProvider.scoped(new ObjectFactory());
    }
}
