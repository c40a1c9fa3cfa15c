// Shim: R8 name of androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface q1_2 extends ViewModelStoreOwner {
    /**
     * The owner itself if it is a q1_2, else a view of it that hands out the real store; an owner
     * with default factory and extras gives a view that is also an m_2.
     */
    static q1_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof q1_2) return (q1_2) owner;
        if (owner instanceof HasDefaultViewModelProviderFactory) return new WithDefaults(owner);
        return owner::getViewModelStore;
    }

    final class WithDefaults implements q1_2, m_2 {
        public final ViewModelStoreOwner real;

        WithDefaults(ViewModelStoreOwner real) { this.real = real; }

        @Override public ViewModelStore getViewModelStore() { return real.getViewModelStore(); }

        @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override public i4.b_2 getDefaultViewModelCreationExtras() {
            CreationExtras extras = ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
            return i4.b_2.of(extras);
        }

        @Override public boolean equals(Object o) { return o instanceof WithDefaults && ((WithDefaults) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
