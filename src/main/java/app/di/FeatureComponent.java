package app.di;

import app.provider.ProviderSource;
import app.provider.ScopedProvider;
import component.GeneratedComponent;
import retained.RetainedComponent;
import scopes.RetainedEntryPoint;
import scopes.RetainedScope;

/**
 * Retained-scope component. The factory is wrapped once, in the constructor, so every reader of
 * factory shares that one provider.
 */
public final class FeatureComponent implements RetainedComponent, RetainedScope, RetainedEntryPoint, GeneratedComponent {

    public final FeatureGraph component;
    public final FeatureComponent selfRef;
    public final ProviderSource factory;

    public FeatureComponent(FeatureGraph component) {
        // selfRef always points at this same instance.
        this.selfRef = this;
        this.component = component;
        this.factory = ScopedProvider.scoped(new ObjectFactory());
    }
}
