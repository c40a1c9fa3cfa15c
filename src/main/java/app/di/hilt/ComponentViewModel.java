/*
 * A ViewModel that retains a component manager and a holder while it lives. When it is cleared, it
 * fetches a factory through EntryPoints on that manager and calls a() on the object the factory
 * returns.
 */
package app.di.hilt;

import androidx.lifecycle.ViewModel;

import app.di.FeatureComponent;

import dagger.hilt.EntryPoints;

/** A {@link ViewModel} to retain a component. */
public final class ComponentViewModel extends ViewModel {

    public final wb.a_2 componentManager;
    public final ComponentHolder holder;

    public ComponentViewModel(
        FeatureComponent componentManager, ComponentHolder holder) {
        this.componentManager = componentManager;
        this.holder = holder;
    }

    @Override
    public final void onCleared() {
        ((yb.i_2) ((FeatureComponent) (zb.e_2) EntryPoints.get(componentManager, zb.e_2.class))
            .factory.get()).a();
    }
}
