/*
 * Builds any of the twenty-five bindings of an AppComponent, choosing what to build by the
 * switchId fixed at construction. get() dispatches on that id. Each case takes long-lived objects
 * from the FeatureGraph through its providers' get() or its create methods. It reads the
 * saved-state handle and the sibling providers from the owning AppComponent, and it assembles
 * mappers inline. Every case builds a new top-level object per call.
 */
package app.di;

import api.ApiContainer;
import app.ads.LabelFormatter;
import app.article.mapper.ArticleListMapper;
import app.adunit.AdUnitUiMapper;
import app.article.mapper.TeaserMapper;
import ui.bindings.ProviderHolder;
import ui.bindings.ScreenArgs;
import mapper.ContentMappers;
import app.convert.VolumeSettings;
import app.auth.state.AuthViewModel;
import actionscreen.ActionScreenViewModel;
import app.category.CategoryViewModel;
import app.content.ContentViewModel;
import app.contents.ContentsViewModel;
import app.coroutines2.CollectionMapper;
import preferences.NotificationPreferences;
import profile.EditNameDialogViewModel;
import app.articledetail.ArticleDetailsUiMapper;
import mapper.CommentUiMapper;
import app.feedlist.FeedViewModel;
import app.category.HomeViewModel;
import app.session2.SessionHolder;
import app.shared.MultiHolder;
import app.util.ExpiryTimer;
import app.model.GlobalCacheManager;
import app.util.TimeAgoFormatter;
import app.articledetail.ArticleDetailViewModel;
import app.notifications.NotificationSettingsViewModel;
import app.pages.PageResponse;
import app.pages.UserProfileHolder;
import settings.DeleteProfileDialogModel;
import app.profiledialog.UserProfileDialogModel;
import app.provider.ProviderSource;
import app.provider.ScopedProvider;
import app.remote.ContentRepository;
import app.coroutine2.PayloadSender;
import app.coroutine2.ReportSender;
import ads.signals.UsageTracker;
import app.holder.SourceHolder;
import app.dispatch.TaggedDelegate;
import app.signin.SignInViewModel;
import app.data.social.EventWriter;
import subscription.SubscriptionViewModel;
import mapper.BlockMapper;
import app.model.ScreenState;
import app.feed.screens.ProfileViewModel;
import app.usermapping.UserActivityMapper;
import app.usermapping.UserLabelMapper;
import app.ui.userprofile.UserProfileViewModel;

public final class SwitchingProvider implements ProviderSource {
    /**
     * AppComponent passes the same FeatureGraph it stores, so component and module.appComponent
     * are one object in the providers it creates.
     */
    public final FeatureGraph component;

    /**
     * Owning component; supplies handle, provider1 to provider4 and the argument for its static
     * helpers.
     */
    public final AppComponent module;

    /**
     * AppComponent uses ids 0 to 24; any other id makes get() throw.
     */
    public final int switchId;

    public SwitchingProvider(FeatureGraph component, AppComponent module, int switchId) {
        this.component = component;
        this.module = module;
        this.switchId = switchId;
    }

    // Builds the instance bound to this provider's switch id.
    @Override
    public final Object get() {
        
        switch (switchId) {
            case 0:
            {
                
            // Unlike every other case, each dependency here, including module providers 1 to 4
            // (cases 1 to 4 below), is passed wrapped by ScopedProvider.asLazy instead of being
            // fetched with get() at once.
            return new ArticleDetailViewModel(module.handle, ScopedProvider.asLazy(module.provider1), ScopedProvider.asLazy(component.suspendHelper), ScopedProvider.asLazy(component.proxyMarker), ScopedProvider.asLazy(component.marker), ScopedProvider.asLazy(component.itemHolder), ScopedProvider.asLazy(component.flagMarker), ScopedProvider.asLazy(component.eventMarker), ScopedProvider.asLazy(component.featureUserRelationAction), ScopedProvider.asLazy(component.appScreen), ScopedProvider.asLazy(module.provider2), ScopedProvider.asLazy(component.navHostState), ScopedProvider.asLazy(module.provider3), ScopedProvider.asLazy(module.provider4), ScopedProvider.asLazy(component.coroutineProvider));

            
            }

            case 1:
            {
                
            // Two separate EventWriter objects, each on its own preferences store and built with 0
            // and 1, feed the payload and report senders; apiContainer.get() is called once for
            // each sender.
            return new UsageTracker(FeatureGraph.createPresenterState(component), new PayloadSender(new EventWriter(component.createPreferencesStore(), 0), component.apiContainer.get()), component.createCacheBinding(), new ReportSender(new EventWriter(component.createPreferencesStore(), 1), new TaggedDelegate(component.apiContainer.get())));

            
            }

            case 2:
            {
                
            return new GlobalCacheManager();

            
            }

            case 3:
            {
                
            // Receives two separate LabelFormatter instances rather than one shared one.
            return new ArticleDetailsUiMapper(new ArticleListMapper(new AdUnitUiMapper()), new LabelFormatter(), new LabelFormatter());

            
            }

            case 4:
            {
                
            return new CommentUiMapper(new TeaserMapper(), new TimeAgoFormatter(), new LabelFormatter());

            
            }

            case 5:
            {
                
            // app.category.HomeViewModel, registered under provider6; graph singletons are fetched
            // eagerly, and the AdUnitUiMapper is new.
            return new HomeViewModel(component.createSettingsComponent(), component.eventMarker.get(), component.appScreen.get(), component.scopedStore.get(), component.navHostState.get(), new AdUnitUiMapper(), component.coroutineProvider.get());

            
            }

            case 6:
            {
                
            // Cases 6 and 7 take the same two graph dependencies.
            return new CategoryViewModel(component.itemHolder.get(), component.valueDispatcher.get());

            
            }

            case 7:
            {
                
            return new FeedViewModel(component.itemHolder.get(), component.valueDispatcher.get());

            
            }

            case 8:
            {
                
            return new DeleteProfileDialogModel(component.suspendHelper.get(), component.marker.get());

            
            }

            case 9:
            {
                
            return new EditNameDialogViewModel(component.suspendHelper.get(), component.valueDispatcher.get());

            
            }

            case 10:
            {
                
            FeatureGraph graph = module.appComponent;
            ApiContainer apiContainer = graph.apiContainer.get();
            TaggedDelegate systemUi = graph.createSystemUiBuilder();
            // Inputs for the repository's ContentMappers: VolumeSettings wrapped in a MultiHolder
            // built with 0, and two independent CollectionMappers, each on its own fresh cache
            // binding.
            MultiHolder volume = new MultiHolder(new VolumeSettings(), 0);
            CollectionMapper primaryMapper = new CollectionMapper(graph.createCacheBinding());
            CollectionMapper secondaryMapper = new CollectionMapper(graph.createCacheBinding());
            ContentMappers contentMapper = new ContentMappers();
            // ContentMappers is filled by field assignment, so all four fields are set here before
            // it is handed to ContentRepository.
            contentMapper.systemUi = systemUi;
            contentMapper.volume = volume;
            contentMapper.primaryMapper = primaryMapper;
            contentMapper.secondaryMapper = secondaryMapper;
            // ScreenArgs gets two separate ArticleUiModelFactory instances from
            // AppComponent.createStore, and this view model gets its own ExpiryTimer.
            return new ContentsViewModel(new SessionHolder(new TaggedDelegate(new ContentRepository(apiContainer, contentMapper))), new SourceHolder(component.navHostState.get()), component.createRouterFacade(), component.eventMarker.get(), component.appScreen.get(), component.scopedStore.get(), component.valueDispatcher.get(), new ScreenArgs(new ArticleListMapper(new AdUnitUiMapper()), new LabelFormatter(), new ProviderHolder(AppComponent.createStore()), new ProviderHolder(AppComponent.createStore())), new ExpiryTimer(), component.coroutineProvider.get());

            
            }

            case 11:
            {
                
            return new app.ui.webview.SettingsViewModel(module.handle, component.settingsLoader.get(), component.navHostState.get(), component.coroutineProvider.get());

            
            }

            case 12:
            {
                
            // Calls AppComponent.createViewModelFactory(module), so a new GetHomeContent graph is
            // built for every ContentViewModel.
            return new ContentViewModel(module.handle, AppComponent.createViewModelFactory(module), component.marker.get(), component.createRouterFacade(), component.eventMarker.get(), component.appScreen.get(), component.scopedStore.get(), component.valueDispatcher.get(), AppComponent.createStore(), new ExpiryTimer(), component.coroutineProvider.get());

            
            }

            case 13:
            {
                
            return new ActionScreenViewModel(component.marker.get());

            
            }

            case 14:
            {
                
            return new FeatureViewModel(component.marker.get(), component.consentMarker.get(), component.createNotificationsComponent(), component.createSettingsComponent(), component.eventMarker.get(), component.coroutineProvider.get());

            
            }

            case 15:
            {
                
            // NotificationPreferences wraps its own LabelFormatter; the other arguments come from
            // the graph.
            return new NotificationSettingsViewModel(component.settingsLoader.get(), component.createNotificationsComponent(), component.valueDispatcher.get(), component.navHostState.get(), new NotificationPreferences(new LabelFormatter()), component.settingsSyncManager.get(), component.coroutineProvider.get());

            
            }

            case 16:
            {
                
            // Cases 16, 22 and 24 each wrap a data manager from FeatureGraph.createDataManager in
            // a new PageResponse; case 19 wraps one in a UserProfileHolder instead.
            return new AuthViewModel(new PageResponse(FeatureGraph.createDataManager(module.appComponent)), component.marker.get(), component.coroutineProvider.get());

            
            }

            case 17:
            {
                
            // app.ui.actions.SettingsViewModel, a different class from the webview and userlist
            // ones of the same simple name in cases 11 and 23.
            return new app.ui.actions.SettingsViewModel(component.suspendHelper.get(), component.proxyMarker.get(), component.analyticsHolder.get(), component.flagMarker.get(), component.eventMarker.get(), component.navHostState.get(), component.coroutineProvider.get());

            
            }

            case 18:
            {
                
            return new SignInViewModel(component.userSyncManager.get(), component.createSettingsComponent(), component.valueDispatcher.get(), component.navHostState.get(), component.signInClientHolder.get(), component.coroutineProvider.get());

            
            }

            case 19:
            {
                
            // createRepositoryFactory runs twice here, so the UserActivityMapper and the view
            // model each hold their own UserCommentMapper.
            return new ProfileViewModel(new UserProfileHolder(FeatureGraph.createDataManager(module.appComponent)), component.suspendHelper.get(), component.marker.get(), component.createSettingsComponent(), component.scopedStore.get(), component.valueDispatcher.get(), component.navHostState.get(), new UserLabelMapper(new LabelFormatter()), new UserActivityMapper(new TeaserMapper(), AppComponent.createRepositoryFactory(), new TimeAgoFormatter()), AppComponent.createRepositoryFactory(), component.coroutineProvider.get());

            
            }

            case 20:
            {
                
            return new SubscriptionViewModel(component.paymentGateway.get(), component.createSettingsComponent(), component.valueDispatcher.get(), component.navHostState.get());

            
            }

            case 21:
            {
                
            // app.topcategory.HomeViewModel: like case 12 it gets a new GetHomeContent, and adds a
            // BlockMapper over a ScreenState with its own list mapper and ArticleUiModelFactory.
            return new app.topcategory.HomeViewModel(module.handle, AppComponent.createViewModelFactory(module), component.marker.get(), new SourceHolder(component.navHostState.get()), component.createRouterFacade(), component.eventMarker.get(), component.appScreen.get(), component.scopedStore.get(), component.valueDispatcher.get(), new BlockMapper(new ScreenState(new ArticleListMapper(new AdUnitUiMapper()), AppComponent.createStore())), new ExpiryTimer(), component.coroutineProvider.get());

            
            }

            case 22:
            {
                
            return new UserProfileDialogModel(new PageResponse(FeatureGraph.createDataManager(module.appComponent)), component.valueDispatcher.get());

            
            }

            case 23:
            {
                
            // app.userlist.SettingsViewModel, given the saved-state handle and a new TeaserMapper.
            return new app.userlist.SettingsViewModel(module.handle, component.suspendHelper.get(), component.itemHolder.get(), component.flagMarker.get(), component.featureUserRelationAction.get(), component.navHostState.get(), new TeaserMapper(), component.coroutineProvider.get());

            
            }

            case 24:
            {
                
            // Gets the handle, a new PageResponse and one UserCommentMapper from
            // createRepositoryFactory.
            return new UserProfileViewModel(module.handle, component.suspendHelper.get(), new PageResponse(FeatureGraph.createDataManager(module.appComponent)), component.featureUserRelationAction.get(), component.navHostState.get(), new UserLabelMapper(new LabelFormatter()), AppComponent.createRepositoryFactory(), component.coroutineProvider.get());

            
            }

            // Reached for any id outside 0 to 24; the error carries the offending id.
            default: throw new AssertionError(switchId);
        }
    }
}
