package app.supply;

import app.di.FeatureGraph;

/**
 * Supplies the application graph the first time the application's component manager is asked for
 * it (Hilt's component supplier).
 */
public interface GraphSupplier {
    FeatureGraph createGraph();
}
