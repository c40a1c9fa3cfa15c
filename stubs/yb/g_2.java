// Shim: R8 name of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (hilt-android; final, so this hands calls on to one).
package yb;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class g_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory factory;

    public g_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Hands all classes on; Hilt resolves @HiltViewModel ones itself first.
        return factory.create(modelClass, extras);
    }
}
