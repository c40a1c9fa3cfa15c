package yb;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.FeatureComponent;
import app.di.FeatureGraph;
import app.di.hilt.ComponentHolder;
import app.di.hilt.ComponentViewModel;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * R8 lambda group holding Hilt's view-model factories. Selector 1 is the factory of the activity
 * retained component manager: it builds the retained component over the application graph and keeps
 * it in a ComponentViewModel.
 */
public final class d_2 implements ViewModelProvider.Factory {
    public final int selector;
    public final Object manager;
    public final ComponentActivity activity;

    public d_2(int selector, Object manager, ComponentActivity activity) {
        this.selector = selector;
        this.manager = manager;
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Application application = activity.getApplication();
        FeatureGraph graph = (FeatureGraph) ((GeneratedComponentManager<?>) application).generatedComponent();
        // The activity stores its creation extras in the holder once the view model exists.
        return (T) new ComponentViewModel(new FeatureComponent(graph), new ComponentHolder());
    }
}
