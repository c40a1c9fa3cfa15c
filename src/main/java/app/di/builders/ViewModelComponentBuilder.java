package app.di.builders;

import app.di.FeatureComponent;
import app.di.FeatureGraph;

/**
 * Hilt's generated builder of the view-model component: holds the application graph and the
 * retained component of the activity.
 */
public final class ViewModelComponentBuilder {
    public final FeatureGraph featureGraph;
    public final FeatureComponent featureComponent;

    public ViewModelComponentBuilder(FeatureGraph featureGraph, FeatureComponent featureComponent) {
        this.featureGraph = featureGraph;
        this.featureComponent = featureComponent;
    }
}
