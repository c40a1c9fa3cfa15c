// Shim: R8 name of androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel).
package androidx.lifecycle;

public interface m_2 extends HasDefaultViewModelProviderFactory {
    @Override
    i4.b_2 getDefaultViewModelCreationExtras();
}
