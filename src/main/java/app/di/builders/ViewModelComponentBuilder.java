/*
 * Gathers a SavedStateHandle and a ViewModelLifecycle through chained setters. build() then checks
 * that both were supplied and creates an AppComponent. That component is built from the
 * application graph, the retained activity component and the saved state. Each setter rejects null
 * at once, and build throws if either setter was never called.
 */
package app.di.builders;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppComponent;
import app.di.FeatureComponent;
import app.di.FeatureGraph;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;

/**
 * Hilt's generated builder of the view-model component: holds the application graph and the
 * retained component of the activity; each view model gets a component over its own saved state.
 */
public final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public final FeatureGraph featureGraph;
    public final FeatureComponent featureComponent;
    /**
     * Null until its setter runs; checkBuilderRequirement in build reports it if still unset.
     */
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilder(FeatureGraph featureGraph, FeatureComponent featureComponent) {
        this.featureGraph = featureGraph;
        this.featureComponent = featureComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = dagger.internal.Preconditions.checkNotNull(handle);
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        this.viewModelLifecycle = dagger.internal.Preconditions.checkNotNull(viewModelLifecycle);
        return this;
    }

    @Override
    public ViewModelComponent build() {
        dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        dagger.internal.Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
        // The new component gets the graph, the activity component and this view model's
        // saved-state handle.
        return new AppComponent(featureGraph, featureComponent, savedStateHandle);
    }
}
