package app.support;

import android.app.Activity;

import app.di.FeatureComponent;
import app.di.FeatureGraph;

/**
 * Hilt's generated builder of the activity component: holds the application graph, the retained
 * component and the activity it is built for.
 */
public final class ActivityComponentBuilder {
    public FeatureGraph featureGraph;
    public FeatureComponent featureComponent;
    public Activity activity;
}
