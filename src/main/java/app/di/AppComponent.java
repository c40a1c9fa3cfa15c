/*
 * Builds the view models of one view-model scope on demand. The constructor only wires twenty-five
 * SwitchingProvider objects to the shared FeatureGraph and to this component, and nothing is built
 * until a provider's get() runs. getHiltViewModelMap hands twenty-one of those providers to Hilt,
 * keyed by class name. provider1 to provider4 are not in that map and are used by the
 * article-detail view model instead. The static helpers assemble the mapper and use-case graphs
 * that several SwitchingProvider cases need, and every call returns new objects.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.ads.LabelFormatter;
import app.article.mapper.ArticleListMapper;
import app.adunit.AdUnitUiMapper;
import app.article.mapper.ArticleUiModelFactory;
import app.coroutines2.CollectionMapper;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import com.google.common.collect.ImmutableMap;
import java.util.Collections;
import java.util.Map;
import usecase.GetHomeContent;
import app.util.TimeAgoFormatter;
import mapping.BlockMapper;
import app.remote.ListRepository;
import app.support.Composite;
import app.usermapping.UserCommentMapper;

public final class AppComponent implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * Application-level graph that every provider reads singletons and factory methods from; the
     * static helpers reach it through this field.
     */
    public final FeatureGraph appComponent;

    /**
     * Saved state of the view model being created; SwitchingProvider cases 0, 11, 12, 21, 23 and
     * 24 pass it into their view models.
     */
    public final SavedStateHandle handle;

    public final SwitchingProvider provider1;

    public final SwitchingProvider provider2;

    public final SwitchingProvider provider3;

    public final SwitchingProvider provider4;

    public final SwitchingProvider provider5;

    public final SwitchingProvider provider6;

    public final SwitchingProvider provider7;

    public final SwitchingProvider provider8;

    public final SwitchingProvider provider9;

    public final SwitchingProvider provider10;

    public final SwitchingProvider provider11;

    public final SwitchingProvider provider12;

    public final SwitchingProvider provider13;

    public final SwitchingProvider provider14;

    public final SwitchingProvider provider15;

    public final SwitchingProvider provider16;

    public final SwitchingProvider provider17;

    public final SwitchingProvider provider18;

    public final SwitchingProvider provider19;

    public final SwitchingProvider provider20;

    public final SwitchingProvider provider21;

    public final SwitchingProvider provider22;

    public final SwitchingProvider provider23;

    public final SwitchingProvider provider24;

    public final SwitchingProvider provider25;

    public AppComponent(FeatureGraph appComponent, FeatureComponent componentImpl, SavedStateHandle handle) {
        this.appComponent = appComponent;
        this.handle = handle;

        // Ids 1 to 4 are helper bindings reached only through these fields by case 0; they get no
        // entry in the view-model map.
        this.provider1 = new SwitchingProvider(appComponent, this, 1);
        this.provider2 = new SwitchingProvider(appComponent, this, 2);
        this.provider3 = new SwitchingProvider(appComponent, this, 3);
        this.provider4 = new SwitchingProvider(appComponent, this, 4);
        // provider5 takes id 0, so from here on provider n carries id n − 1: for example provider6
        // builds case 5, app.category.HomeViewModel, and provider25 builds case 24.
        this.provider5 = new SwitchingProvider(appComponent, this, 0);
        this.provider6 = new SwitchingProvider(appComponent, this, 5);
        this.provider7 = new SwitchingProvider(appComponent, this, 6);
        this.provider8 = new SwitchingProvider(appComponent, this, 7);
        this.provider9 = new SwitchingProvider(appComponent, this, 8);
        this.provider10 = new SwitchingProvider(appComponent, this, 9);
        this.provider11 = new SwitchingProvider(appComponent, this, 10);
        this.provider12 = new SwitchingProvider(appComponent, this, 11);
        this.provider13 = new SwitchingProvider(appComponent, this, 12);
        this.provider14 = new SwitchingProvider(appComponent, this, 13);
        this.provider15 = new SwitchingProvider(appComponent, this, 14);
        this.provider16 = new SwitchingProvider(appComponent, this, 15);
        this.provider17 = new SwitchingProvider(appComponent, this, 16);
        this.provider18 = new SwitchingProvider(appComponent, this, 17);
        this.provider19 = new SwitchingProvider(appComponent, this, 18);
        this.provider20 = new SwitchingProvider(appComponent, this, 19);
        this.provider21 = new SwitchingProvider(appComponent, this, 20);
        this.provider22 = new SwitchingProvider(appComponent, this, 21);
        this.provider23 = new SwitchingProvider(appComponent, this, 22);
        this.provider24 = new SwitchingProvider(appComponent, this, 23);
        this.provider25 = new SwitchingProvider(appComponent, this, 24);
    }

    /**
     * The view-model providers by view-model class, in the order of the activity component's key
     * set (ClassWhitelist.whitelist): provider5 (id 0) first, then provider6 to provider25.
     */
    @Override
    public final Map getHiltViewModelMap() {
        // Keys are fully qualified names because simple names repeat: two HomeViewModel and three
        // SettingsViewModel classes. ImmutableMap's build() rejects a duplicate key with
        // IllegalArgumentException.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(21);
        builder.put("app.articledetail.ArticleDetailViewModel", provider5);
        builder.put("app.category.HomeViewModel", provider6);
        builder.put("app.category.CategoryViewModel", provider7);
        builder.put("app.feedlist.FeedViewModel", provider8);
        builder.put("settings.DeleteProfileDialogModel", provider9);
        builder.put("profile.EditNameDialogViewModel", provider10);
        builder.put("app.contents.ContentsViewModel", provider11);
        builder.put("app.ui.webview.SettingsViewModel", provider12);
        builder.put("app.content.ContentViewModel", provider13);
        builder.put("actionscreen.ActionScreenViewModel", provider14);
        builder.put("app.di.FeatureViewModel", provider15);
        builder.put("app.notifications.NotificationSettingsViewModel", provider16);
        builder.put("app.auth.state.AuthViewModel", provider17);
        builder.put("app.ui.actions.SettingsViewModel", provider18);
        builder.put("app.signin.SignInViewModel", provider19);
        builder.put("app.feed.screens.ProfileViewModel", provider20);
        builder.put("subscription.SubscriptionViewModel", provider21);
        builder.put("app.topcategory.HomeViewModel", provider22);
        builder.put("app.profiledialog.UserProfileDialogModel", provider23);
        builder.put("app.userlist.SettingsViewModel", provider24);
        builder.put("app.ui.userprofile.UserProfileViewModel", provider25);
        // LazyClassKeyMap lets Hilt look providers up by Class while the map itself holds only the
        // name strings.
        return LazyClassKeyMap.of(builder.build());
    }

    /** No view model of the app is created through an assisted factory. */
    @Override
    public final Map getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }

    /**
     * Builds a GetHomeContent from the component's graph: a ListRepository over the ApiContainer,
     * whose BlockMapper wraps the system-UI builder and a CollectionMapper on a fresh cache
     * binding, plus a new presenter state. SwitchingProvider cases 12 and 21 call it once per view
     * model.
     */
    public static GetHomeContent createViewModelFactory(AppComponent appComponent) {
        FeatureGraph graph = appComponent.appComponent;
        return 
                new GetHomeContent(
                new ListRepository(graph.apiContainer.get(), new BlockMapper(new Composite(graph.createSystemUiBuilder(), new CollectionMapper(graph.createCacheBinding())))), FeatureGraph.createPresenterState(graph));
    }

    /**
     * Needs nothing from the graph, so each call yields an independent ArticleUiModelFactory; used
     * by cases 10 (twice), 12 and 21.
     */
    public static ArticleUiModelFactory createStore() {
        return 
                new ArticleUiModelFactory(new ArticleListMapper(new AdUnitUiMapper()), new LabelFormatter());
    }

    /**
     * New UserCommentMapper on every call; case 19 calls it twice and case 24 once.
     */
    public static UserCommentMapper createRepositoryFactory() {
        return 
                new UserCommentMapper(new TimeAgoFormatter(), new LabelFormatter());
    }
}
