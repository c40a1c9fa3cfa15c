/*
 * Adapts one no-argument screen callback to a Kotlin function reference. The int kind, fixed at
 * construction, picks both the metadata given to FunctionReferenceImpl and the branch runAction
 * takes on the bound receiver. Each invoke runs runAction and returns Unit. Kinds group by
 * receiver type: 0 to 1 article detail, 2 ViewModelState, 3 to 7 contents, 8 to 13 profile, and 14
 * to 19 user profile; 20 to 23 and 24 to 29 use two different SettingsViewModel classes. Branches
 * range from a single receiver call to compare-and-set state updates, channel sends, and tasks
 * handed to th.a_2.f0 with the view model scope.
 */
package app.articledetail;

import androidx.lifecycle.ViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.contents.ContentsViewModel;
import app.contents.ExploreUiState;
import markers.EventMarker;
import app.destinations.OpenNotifications;
import app.destinations.OpenSettings;
import app.feed.screens.LoadBestComments;
import app.feed.screens.LoadMyActivities;
import app.feed.screens.ProfileViewModel;
import app.lifecycle.ActivityLifecycleTracker;
import app.provider.ScopedProvider;
import vi.RelationState;
import app.subscription.SubscriptionDestination;
import androidx.lifecycle.ViewModelKt;
import app.ui.compose.ViewModelState;
import app.ui.userprofile.ActiveSyncTask;
import app.ui.userprofile.CombinedLoadTask;
import app.ui.userprofile.PollTask;
import app.ui.userprofile.SyncTask;
import app.ui.userprofile.UserProfileUiState;
import app.ui.userprofile.UserProfileViewModel;
import app.userlist.SettingsViewModel;
import com.sourcepoint.cmplibrary.SpConsentLib;
import com.sourcepoint.cmplibrary.exception.CampaignType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;

/**
 * Reference to a no-argument view model callback; {@code kind} selects the target class and method.
 */
public final class ViewActionAdapter extends FunctionReferenceImpl implements Function0 {

    /**
     * Selects the branch in runAction, ownerOf and callbackName; being final, one adapter always
     * performs the same action. The receiver must be an instance of the class runAction casts to
     * for this kind, or invoke throws ClassCastException.
     */
    public final int kind;

    /**
     * Arity 0 and a signature of the callback name plus "()V" describe a method with no parameters
     * returning void. For example, kind 9 gives ProfileViewModel with onLoadMoreBestComments()V.
     * This metadata only describes the reference; runAction decides from kind what invoke does.
     */
    public ViewActionAdapter(ViewModel receiver, int kind) {
        super(0, receiver, ownerOf(kind), callbackName(kind), callbackName(kind) + "()V", 0);
        this.kind = kind;
    }

    /**
     * Maps kind ranges to the declared owner class. Kind 0 and any value outside 1 to 29 fall to
     * the default ArticleDetailViewModel. Kinds 20 to 23 and 24 to 29 name two distinct classes
     * called SettingsViewModel from different packages.
     */
    private static Class ownerOf(int kind) {
        switch (kind) {
            case 1:
                return ArticleDetailViewModel.class;
            case 2:
                return ViewModelState.class;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return ContentsViewModel.class;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                return ProfileViewModel.class;
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return UserProfileViewModel.class;
            case 20:
            case 21:
            case 22:
            case 23:
                return SettingsViewModel.class;
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                return app.ui.actions.SettingsViewModel.class;
            default:
                return ArticleDetailViewModel.class;
        }
    }

    /**
     * Several names repeat under different owners; for example, onRefresh is used for kinds 3, 10,
     * 16 and 21. The name alone therefore does not identify the action; owner class and receiver
     * together do. Kind 0 and any value past 29 take the default name.
     */
    private static String callbackName(int kind) {
        switch (kind) {
            case 1:
                return "onDuPlusClicked";
            case 2:
                return "onActionButtonClicked";
            case 3:
                return "onRefresh";
            case 4:
                return "onTryAgainClicked";
            case 5:
                return "onShowNewContentsClick";
            case 6:
                return "onScrolledToTop";
            case 7:
                return "onDuPlusClicked";
            case 8:
                return "onLoadMoreMyActivities";
            case 9:
                return "onLoadMoreBestComments";
            case 10:
                return "onRefresh";
            case 11:
                return "onTryAgain";
            case 12:
                return "onNotificationsClicked";
            case 13:
                return "onSettingsClicked";
            case 14:
                return "onBackClicked";
            case 15:
                return "onBlockingClicked";
            case 16:
                return "onRefresh";
            case 17:
                return "onTryAgain";
            case 18:
                return "onFollowingClick";
            case 19:
                return "onLoadMoreBestComments";
            case 20:
                return "onBackClicked";
            case 21:
                return "onRefresh";
            case 22:
                return "onTryAgainClicked";
            case 23:
                return "onLoadMore";
            case 24:
                return "onLoggedOut";
            case 25:
                return "onProfileDeleted";
            case 26:
                return "onBackClicked";
            case 27:
                return "onTryAgainClicked";
            case 28:
                return "onConsentPreferencesClicked";
            case 29:
                return "onSubscriptionClicked";
            default:
                return "onSubscriptionError";
        }
    }

    /**
     * Function0 requires a return value, so the void runAction is wrapped and Unit is returned.
     */
    @Override
    public Object invoke() {
        runAction();
        return Unit.INSTANCE;
    }

    /**
     * Reads and changes only the bound receiver and objects reached from it; the adapter itself
     * holds no state besides kind.
     */
    public final void runAction() {
        switch (kind) {
            case 0:
                ((ArticleDetailViewModel)this.receiver).updateFlags(false, true);
                break;
            case 1:
                // trySendBlocking runs on the calling thread and blocks it while the channel is
                // full. Its returned result is ignored, so a failed or closed send is not reported
                // from here.
                kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(((ArticleDetailViewModel)this.receiver).featureSubscriptionAction.get().channel, SubscriptionDestination.DESTINATION);
                break;
            case 2:
                ((ViewModelState)this.receiver).onActionButtonClicked();
                break;
            case 3:
                {
                    ContentsViewModel search = ((ContentsViewModel)this.receiver);
                    // The cached items are dropped before the busy flag is set, so the refresh
                    // starts from an empty cache.
                    search.getCachedItems().clear();
                    search.setBusy(true);
                    break;
                }
            case 4:
                ((ContentsViewModel)this.receiver).setBusy(false);
                break;
            case 5:
                {
                    ContentsViewModel search = ((ContentsViewModel)this.receiver);
                    // The cached list is copied before it is cleared, so the copy still holds the
                    // items that go into the new state. For example, three cached items become the
                    // state's item list and the cache ends up empty.
                    ArrayList items = (ArrayList) CollectionsKt.toMutableList((java.util.Collection) search.getCachedItems());
                    search.getCachedItems().clear();
                    // getUiState must return a MutableStateFlow; a read-only flow would make this
                    // cast throw ClassCastException.
                    MutableStateFlow uiState = (MutableStateFlow)search.getUiState();
                    Object value;
                    // Compare-and-set loop: if another writer replaced the state between getValue
                    // and compareAndSet, the copy is rebuilt from the newer value and retried, so
                    // no concurrent update is lost.
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, ExploreUiState.copy$default((ExploreUiState)value, false, false, true, false, items, false, 11)));
                    break;
                }
            case 6:
                {
                    MutableStateFlow uiState = (MutableStateFlow)((ContentsViewModel)this.receiver).getUiState();
                    Object value;
                    // Same retry loop as above, here copying the state with no item list passed.
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, ExploreUiState.copy$default((ExploreUiState)value, false, false, false, false, null, false, 59)));
                    break;
                }
            // Same channel send as kind 1, on the contents view model's subscription action; the
            // calling thread blocks while the channel is full.
            case 7:
                kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(((ContentsViewModel)this.receiver).getFeatureSubscriptionAction().channel, SubscriptionDestination.DESTINATION);
                break;
            case 8:
                {
                    ProfileViewModel profile = ((ProfileViewModel)this.receiver);
                    // Passes the view model scope, the provider's dispatcher and a new
                    // LoadMyActivities to th.a_2.f0. Kind 9 does the same with LoadBestComments.
                    th.a_2.f0(ViewModelKt.getViewModelScope(profile), profile.coroutineProvider.dispatcher, null, new LoadMyActivities(profile, null), 2);
                    break;
                }
            case 9:
                {
                    ProfileViewModel profile = ((ProfileViewModel)this.receiver);
                    th.a_2.f0(ViewModelKt.getViewModelScope(profile), profile.coroutineProvider.dispatcher, null, new LoadBestComments(profile, null), 2);
                    break;
                }
            case 10:
                {
                    ProfileViewModel profile = ((ProfileViewModel)this.receiver);
                    // Both action values are restored to their initial values before the request
                    // is built. Kinds 10 and 11 differ only in the boolean given to
                    // LabeledRequest: true under onRefresh and false under onTryAgain.
                    profile.refreshAction.currentValue = profile.refreshAction.initialValue;
                    profile.tabAction.currentValue = profile.tabAction.initialValue;
                    // The context passed is profileScope combined with the dispatcher through
                    // plus.
                    th.a_2.f0(ViewModelKt.getViewModelScope(profile), profile.profileScope.plus(profile.coroutineProvider.dispatcher), null, new app.feed.screens.LabeledRequest(profile, true, null), 2);
                    break;
                }
            case 11:
                {
                    ProfileViewModel profile = ((ProfileViewModel)this.receiver);
                    profile.refreshAction.currentValue = profile.refreshAction.initialValue;
                    profile.tabAction.currentValue = profile.tabAction.initialValue;
                    th.a_2.f0(ViewModelKt.getViewModelScope(profile), profile.profileScope.plus(profile.coroutineProvider.dispatcher), null, new app.feed.screens.LabeledRequest(profile, false, null), 2);
                    break;
                }
            // featureNavigator must be an ActivityLifecycleTracker or the cast throws
            // ClassCastException. Kind 13 does the same with OpenSettings.
            case 12:
                ((ActivityLifecycleTracker)((ProfileViewModel)this.receiver).featureNavigator).callback.showScreen(OpenNotifications.INSTANCE);
                break;
            case 13:
                ((ActivityLifecycleTracker)((ProfileViewModel)this.receiver).featureNavigator).callback.showScreen(OpenSettings.INSTANCE);
                break;
            case 14:
                ((UserProfileViewModel)this.receiver).router.dispose();
                break;
            case 15:
                {
                    UserProfileViewModel userProfile = ((UserProfileViewModel)this.receiver);
                    // Reads the current blocking value from the UI state and unboxes it; a null
                    // value would throw NullPointerException. The value is taken before the task
                    // is built, so the task receives the state as it was at this call.
                    boolean isFollowing = ((Boolean)((UserProfileUiState)((MutableStateFlow)userProfile.getUiState()).getValue()).relation.blocking.value);
                    th.a_2.f0(ViewModelKt.getViewModelScope(userProfile), userProfile.coroutineProvider.dispatcher, null, new ActiveSyncTask(userProfile, isFollowing, null), 2);
                    break;
                }
            case 16:
                {
                    UserProfileViewModel userProfile = ((UserProfileViewModel)this.receiver);
                    // The loader is restored to its initial value before CombinedLoadTask is
                    // built. Kind 17 repeats this with false instead of true.
                    userProfile.profileLoader.currentValue = userProfile.profileLoader.initialValue;
                    th.a_2.f0(ViewModelKt.getViewModelScope(userProfile), userProfile.exceptionHandler.plus(userProfile.coroutineProvider.dispatcher), null, new CombinedLoadTask(userProfile, true, null), 2);
                    break;
                }
            case 17:
                {
                    UserProfileViewModel userProfile = ((UserProfileViewModel)this.receiver);
                    userProfile.profileLoader.currentValue = userProfile.profileLoader.initialValue;
                    th.a_2.f0(ViewModelKt.getViewModelScope(userProfile), userProfile.exceptionHandler.plus(userProfile.coroutineProvider.dispatcher), null, new CombinedLoadTask(userProfile, false, null), 2);
                    break;
                }
            case 18:
                {
                    UserProfileViewModel userProfile = ((UserProfileViewModel)this.receiver);
                    RelationState relationType = ((RelationState)((UserProfileUiState)((MutableStateFlow)userProfile.getUiState()).getValue()).relation.following.value);
                    // Reference comparison with the enum constant: true only for Following, and
                    // false for any other state, including null.
                    boolean isFollowByDefault = relationType == RelationState.Following;
                    th.a_2.f0(ViewModelKt.getViewModelScope(userProfile), userProfile.coroutineProvider.dispatcher, null, new SyncTask(userProfile, isFollowByDefault, null), 2);
                    break;
                }
            case 19:
                {
                    UserProfileViewModel userProfile = ((UserProfileViewModel)this.receiver);
                    // A new PollTask is created each time the block runs, and its run is called
                    // with the continuation c.
                    th.a_2.f0(ViewModelKt.getViewModelScope(userProfile), userProfile.coroutineProvider.dispatcher, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, c) -> new PollTask(userProfile).run(c), 2);
                    break;
                }
            case 20:
                ((SettingsViewModel)this.receiver).router.dispose();
                break;
            // loadPage gets true under the onRefresh name and false under onTryAgainClicked; kind
            // 23 calls loadMore instead.
            case 21:
                ((SettingsViewModel)this.receiver).loadPage(true);
                break;
            case 22:
                ((SettingsViewModel)this.receiver).loadPage(false);
                break;
            case 23:
                ((SettingsViewModel)this.receiver).loadMore();
                break;
            // Kinds 24, 25 and 26 all call router.dispose, although their callback names differ.
            case 24:
                ((app.ui.actions.SettingsViewModel)this.receiver).router.dispose();
                break;
            case 25:
                ((app.ui.actions.SettingsViewModel)this.receiver).router.dispose();
                break;
            case 26:
                ((app.ui.actions.SettingsViewModel)this.receiver).router.dispose();
                break;
            case 27:
                ((app.ui.actions.SettingsViewModel)this.receiver).updateUiState(app.ui.actions.UiStateUpdater.NOT_LOADING);
                break;
            case 28:
                {
                    // Reaches the consent library through featureAdAction, which must be the
                    // app.update.ActivityLifecycleTracker type. An unset consentLib raises
                    // UninitializedPropertyAccessException naming spConsentLib, and the throw
                    // after it is never reached.
                    SpConsentLib spConsentLib = ((app.update.ActivityLifecycleTracker)((app.ui.actions.SettingsViewModel)this.receiver).featureAdAction).bannerState.consentLib;
                    if (spConsentLib == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("spConsentLib");
                        throw null;
                    }
                    spConsentLib.loadPrivacyManager("PRIVACY_MANAGER_ID", CampaignType.GDPR);
                    break;
                }
            // Handles kind 29 and also any kind not matched above. Nothing happens when the
            // current state reports hasSubscription; otherwise the destination is sent.
            default:
                {
                    app.ui.actions.SettingsViewModel settingsActions = ((app.ui.actions.SettingsViewModel)this.receiver);
                    // uiState.getValue() yields the MutableStateFlow whose current value is read
                    // here; the cast throws if it is another type.
                    if (!((app.ui.actions.SettingsUiState)((MutableStateFlow)settingsActions.uiState.getValue()).getValue()).hasSubscription) {
                        // The channel is read once here and captured by the block, so the send
                        // goes to this channel instance.
                        kotlinx.coroutines.channels.Channel channel = ((app.feature.FeatureSubscriptionAction)settingsActions.featureSubscriptionAction).channel;
                        // Unlike kinds 1 and 7, this uses the suspending send inside a block given
                        // to th.a_2.f0 with the view model scope. A full channel makes send
                        // suspend, where trySendBlocking would block the thread.
                        th.a_2.f0(ViewModelKt.getViewModelScope(settingsActions), null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (sc, c) -> channel.send(SubscriptionDestination.DESTINATION, c), 3);
                        break;
                    }
                    else break;
                }
        }
    }
}
