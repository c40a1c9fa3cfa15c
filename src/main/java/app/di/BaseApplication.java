/*
 * Injects the application's fields once, in onCreate, from a lazily built application component.
 * componentManager creates that component on first request. onCreate then fills the launch
 * interactor and the lazy image loader on the DuApplication subclass before calling the platform
 * onCreate.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import bc.b_2;
import app.di.hilt.LazyComponentProvider;
import app.launch.AppLaunchInteractor;
import app.provider.ScopedProvider;
import app.shared.MultiHolder;
import dagger.internal.Preconditions;
import de.ralviVio.deinupdate.DuApplication;

public abstract class BaseApplication extends Application implements b_2 {
    public boolean injected = false;
    public final LazyComponentProvider componentManager = new LazyComponentProvider(new MultiHolder(this, 16));

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag limits injection to one pass, and it runs before super.onCreate so the fields
        // are set first.
        if (!injected) {
            injected = true;
            GraphEntryPoint component = (GraphEntryPoint) componentManager.generatedComponent();
            // Requires the running subclass to be DuApplication; any other subclass fails here
            // with ClassCastException.
            DuApplication application = (DuApplication) this;
            FeatureGraph appComponent = (FeatureGraph) component;
            Context context = appComponent.appCache.context;
            // Throws if the graph supplied a null context, before it can reach
            // AppLaunchInteractor.
            Preconditions.checkNotNullFromProvides(context);
            application.appLaunchInteractor = new AppLaunchInteractor(context, appComponent.proxyMarker.get(), appComponent.analyticsHolder.get(), appComponent.crashReporter.get());
            application.appComponent = ScopedProvider.asLazy(appComponent.imageLoader);
        }
        super.onCreate();
    }
}
