// Shim: R8 name of androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel).
package app.data;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class y0_2 extends ViewModelProvider {
    public y0_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    /** get(Class). */
    public <T extends ViewModel> T k(Class<T> modelClass) {
        return get(modelClass);
    }

    /** get(key, Class) (R8 put the class first). */
    public <T extends ViewModel> T l(Class<T> modelClass, String key) {
        return get(key, modelClass);
    }
}
