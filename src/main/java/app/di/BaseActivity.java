/*
 * Base activity that routes view-model creation through Hilt and keeps creation extras in a holder
 * obtained from a view model. Its activity component manager is created lazily and only once,
 * under a lock, and generatedComponent always goes through it. getDefaultViewModelProviderFactory
 * sends whitelisted view-model classes to the Hilt factory and leaves the rest to the platform
 * default. onCreate stores the creation extras in the holder, and onDestroy clears them.
 */
package app.di;

import an.y0_2;
import app.di.builders.ViewModelComponentBuilder;
import dagger.hilt.EntryPoints;
import bc.b_2;
import app.di.hilt.ActivityComponentProvider;
import app.di.hilt.ComponentHolder;
import app.di.hilt.ComponentViewModel;
import app.di.hilt.ViewModelComponentProvider;
import app.di.hooks.ContextAvailableHook;
import app.di.lifecycle.EntryPointAccess;
import yb.d_2;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Map;
import app.support.Composite;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.Objects;

public abstract class BaseActivity extends androidx.activity.q_2 implements b_2 {
    public final Object componentLock;
    public volatile ActivityComponentProvider activityComponentManager;

    public ComponentHolder savedStateComponent;
    public boolean injected;

    public BaseActivity() {
        this.componentLock = new Object();
        this.injected = false;
        this.addOnContextAvailableListener(new ContextAvailableHook(this, 1));
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    /**
     * Double-checked locking: the volatile field gives a fast unlocked read, and the second null
     * check inside componentLock stops two threads from each building an
     * ActivityComponentProvider.
     */
    public final ActivityComponentProvider componentManager() {
        if (this.activityComponentManager == null) {
            synchronized(this.componentLock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentProvider(this);
                }
            }
        }
        return this.activityComponentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Fallback for any class not among keys; requireNonNull below throws at once if the
        // platform returned null.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ClassWhitelist provider = (ClassWhitelist) EntryPoints.get(this, EntryPointAccess.class);
        Map keys = provider.whitelist();
        // The view-model component builder is carried in a Composite and read back from its
        // payload, which must hold a Hilt ViewModelComponentBuilder or the cast below fails.
        Composite composite = new Composite(23, keys, new ViewModelComponentBuilder(provider.component, provider.lifecycleComponent));
        return new HiltViewModelFactory(keys, Objects.<ViewModelProvider.Factory>requireNonNull(defaultFactory), (dagger.hilt.android.internal.builders.ViewModelComponentBuilder) composite.payload);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the application does not implement b_2, savedStateComponent stays null, and
        // onDestroy skips clearing it.
        if (this.getApplication() instanceof b_2) {
            final ViewModelComponentProvider viewModelFactory = this.componentManager().viewModelFactory;
            ComponentViewModel componentVM = (ComponentViewModel) new y0_2(viewModelFactory.activity, new d_2(1, viewModelFactory, viewModelFactory.owner)).k(ComponentViewModel.class);
            this.savedStateComponent = componentVM.holder;
            // Extras are stored only while the holder's slot is empty; because onDestroy sets it
            // back to null, the next onCreate of a later activity instance stores its own extras.
            if (this.savedStateComponent.builder == null) {
                this.savedStateComponent.builder = this.getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.savedStateComponent != null) {
            this.savedStateComponent.builder = null;
        }
    }
}
