/*
 * Builds a FeatureGraph from the supplier on the first d() call and returns that same instance
 * afterwards. Double-checked locking on a volatile field stops concurrent first calls from
 * building it twice.
 */
package app.di.hilt;

import app.di.FeatureGraph;

import app.supply.GraphSupplier;

import bc.b_2;

/**
 * 惰性创建并缓存组件
 */

public final class LazyComponentProvider implements b_2 {
    public final GraphSupplier provider;
    public volatile FeatureGraph component;
    public final Object lock = new Object();

    public LazyComponentProvider(GraphSupplier provider) {
        this.provider = provider;
    }

    @Override
    public final Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = provider.createGraph();
                }
            }
        }
        return component;
    }
}
