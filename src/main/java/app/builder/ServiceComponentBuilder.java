package app.builder;

import android.app.Service;

import app.di.FeatureGraph;

/**
 * Hilt's generated builder of the service component: holds the application graph and the service
 * it is built for.
 */
public final class ServiceComponentBuilder {
    public final FeatureGraph featureGraph;
    public Service service;

    public ServiceComponentBuilder(FeatureGraph featureGraph, Service service) {
        this.featureGraph = featureGraph;
        this.service = service;
    }
}
