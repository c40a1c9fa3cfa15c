// Shim: R8 name of the view model factory lambdas of androidx.lifecycle (lifecycle-viewmodel-savedstate).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Selector 0: the factory SavedStateHandleSupport uses for its SavedStateHandlesVM. */
public final class b1_2 implements ViewModelProvider.Factory {
    public final int selector;

    public b1_2(int selector) {
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (selector == 0) return (T) new SavedStateHandlesVM();
        throw new UnsupportedOperationException("view model factory " + selector);
    }
}
