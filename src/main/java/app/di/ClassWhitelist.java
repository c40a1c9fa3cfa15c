/*
 * Activity-level Hilt component that links the application FeatureGraph with one FeatureComponent,
 * both stored at construction and never replaced. It field-injects MainActivity directly from the
 * graph's providers. It also serves Hilt's view-model factory: the key map says which view models
 * may be created, and the builder creates their component over the same two parents. The key map
 * and the builder are built again on every call rather than cached.
 */
package app.di;

import app.di.lifecycle.EntryPointAccess;
import dagger.hilt.android.components.ActivityComponent;
import dagger.internal.LazyClassKeyMap;
import com.google.common.collect.ImmutableMap;
import de.ralviVio.deinupdate.MainActivity;
import java.util.Map;
import dagger.hilt.internal.GeneratedComponent;

public final class ClassWhitelist implements ActivityComponent, EntryPointAccess, GeneratedComponent, WhitelistEntryPoint,
        dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {

    public final FeatureGraph component;
    public final FeatureComponent lifecycleComponent;

    public ClassWhitelist(FeatureGraph component, FeatureComponent lifecycleComponent) {
        this.component = component;
        this.lifecycleComponent = lifecycleComponent;
    }

    // Marks each listed class key as enabled
    public final Map whitelist(){
        // Capacity 21 matches the 21 put calls below. Keys are full class names, so equal simple
        // names in different packages stay distinct: HomeViewModel appears twice and
        // SettingsViewModel three times. An exact duplicate string would make build() throw
        // IllegalArgumentException.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(21);
        builder.put("app.articledetail.ArticleDetailViewModel", Boolean.TRUE);
        builder.put("app.category.HomeViewModel", Boolean.TRUE);
        builder.put("app.category.CategoryViewModel", Boolean.TRUE);
        builder.put("app.feedlist.FeedViewModel", Boolean.TRUE);
        builder.put("settings.DeleteProfileDialogModel", Boolean.TRUE);
        builder.put("profile.EditNameDialogViewModel", Boolean.TRUE);
        builder.put("app.contents.ContentsViewModel", Boolean.TRUE);
        builder.put("app.ui.webview.SettingsViewModel", Boolean.TRUE);
        builder.put("app.content.ContentViewModel", Boolean.TRUE);
        builder.put("actionscreen.ActionScreenViewModel", Boolean.TRUE);
        builder.put("app.di.FeatureViewModel", Boolean.TRUE);
        builder.put("app.notifications.NotificationSettingsViewModel", Boolean.TRUE);
        builder.put("app.auth.state.AuthViewModel", Boolean.TRUE);
        builder.put("app.ui.actions.SettingsViewModel", Boolean.TRUE);
        builder.put("app.signin.SignInViewModel", Boolean.TRUE);
        builder.put("app.feed.screens.ProfileViewModel", Boolean.TRUE);
        builder.put("subscription.SubscriptionViewModel", Boolean.TRUE);
        builder.put("app.topcategory.HomeViewModel", Boolean.TRUE);
        builder.put("app.profiledialog.UserProfileDialogModel", Boolean.TRUE);
        builder.put("app.userlist.SettingsViewModel", Boolean.TRUE);
        builder.put("app.ui.userprofile.UserProfileViewModel", Boolean.TRUE);
        ImmutableMap map = builder.build();
        // Wraps the string-keyed map so it can be queried with Class keys, matched through the
        // class name strings.
        return LazyClassKeyMap.of(map);
    }

    /**
     * Field injection of MainActivity (Hilt's injectMainActivity): the lifecycle registry, the
     * content scroll manager, the navigation host state, an ad bundle loader and the snackbar
     * manager, all from the application graph.
     */
    @Override
    public final void injectMainActivity(MainActivity mainActivity) {
        // Each field takes a separate binding. navigator comes from scopedStore and theme from
        // navHostState. analytics gets a freshly built AdBundleLoader, and viewModelFactory comes
        // from valueDispatcher.
        mainActivity.duLifecycleManager = component.duLifecycleManager.get();
        mainActivity.navigator = component.scopedStore.get();
        mainActivity.theme = component.navHostState.get();
        mainActivity.analytics = FeatureGraph.provideAdBundleLoader(component);
        mainActivity.viewModelFactory = component.valueDispatcher.get();
    }

    /** Hilt's view-model factory reads the whitelisted view-model keys through this entry point. */
    @Override
    public Map getViewModelKeys() {
        // Every call rebuilds the whole 21-entry map.
        return whitelist();
    }

    /** ... and builds each view model's component with this builder (as BaseActivity does). */
    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        // A new builder per call, over the same application graph and this activity's
        // FeatureComponent.
        return new app.di.builders.ViewModelComponentBuilder(component, lifecycleComponent);
    }
}
