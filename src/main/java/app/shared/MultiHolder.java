package app.shared;

import android.app.Application;

import app.ads.LabelFormatter;
import app.cache.CacheHolder;
import app.di.FeatureGraph;
import app.startup.AppStartup;
import app.supply.GraphSupplier;
import defaults.DefaultModule;

/**
 * One small holder class serving several roles (kept together as in the compiled app): it holds a
 * value for the component that wraps it, and with kind 16 it is the application's graph supplier.
 */
public final class MultiHolder implements GraphSupplier {
    public final Object value;
    public final int kind;

    public MultiHolder(Object value) {
        this(value, 0);
    }

    public MultiHolder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /**
     * Kind 16: builds the application graph over the application's context, with a fresh instance
     * of each module (Hilt's generated builder: the context module from the application, every
     * other module by its no-argument constructor).
     */
    @Override
    public final FeatureGraph createGraph() {
        AppStartup contextModule = new AppStartup((Application) value);
        return new FeatureGraph(new LabelFormatter(), contextModule, new CacheHolder(), new DefaultModule(), new LabelFormatter(), new DefaultModule(), new LabelFormatter(), new DefaultModule(), new LabelFormatter());
    }
}
