/*
 * Packs many small callbacks into one Function1, where kind, fixed at construction, picks the
 * branch and how the two captures and the argument are cast. invoke handles most kinds inline. It
 * hands disposable-effect kinds to createEffect, checked-change kinds to onCheckedChange and
 * failure kinds to invoke(Throwable), and each of those switches on kind again. The kinds cover
 * navigation options, web content, ad lookup, consent-library setup, comment reactions, image
 * loading, profile state and lazy-list rows. Kind 28 builds a kind 27 instance itself to serve as
 * its list's item key.
 */
package app.consent.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.y_2;

import com.sourcepoint.cmplibrary.creation.SpCmpBuilder;
import com.sourcepoint.cmplibrary.model.exposed.SpConfig;

import actiontypes.ActionType;
import ads2.AdCacheRepository;
import ads.AdBundleRepository;
import ads.AdCache;
import app.update.AdComposables;
import app.articledetail.ArticleDetailViewModel;
import app.compose2.ComposeHelpers;
import app.consent.ConsentClient;
import app.consent.ConsentManager;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import app.ui.model.CommentUiModel;
import app.ui.model.CommentsData;
import z0.b_2;
import kotlin.Unit;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import disposables.NavDisposable;
import effects.DisposeAction;
import events.ConsentEvent;
import app.follow.list.UserListItem;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import coil.compose.AsyncImagePainter;
import app.provider.ScopedProvider;
import itemcontent.ItemContentBlock;
import androidx.compose.foundation.lazy.LazyListScope;
import mappers.StyleMapper;
import app.ui.model2.AdUnitBundleUiModel;
import app.ui.model2.ArticleItemImageUiModel;
import app.ui.model2.PaginationUiModel;
import androidx.compose.ui.Modifier;
import app.actions.MultiAction;
import androidx.navigation.NavigatorState;
import app.navigation.NavDestinationListener;
import app.navigation.NavHostState;
import app.navigation.Screen;
import androidx.navigation.AnimBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import androidx.navigation.NavArgument;
import navigation.NavLifecycleObserver;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import navigation.NavigationLambda;
import app.navigation2.TopLevelNavigator;
import app.notifications.ItemValueSelector;
import app.notifications.NotificationSettingsUiState;
import androidx.compose.ui.platform.UriHandler;
import app.feed.screens.MyProfileUiState;
import profile.ProfileLoadCoroutine;
import app.feed.screens.ProfileViewModel;
import app.comments2.CommentReactionData;
import app.ui4.PurchaseActionRunner;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import kotlin.sequences.Sequence;
import app.sequences.SequenceOps;
import sheets.ConsentSettings;
import status.UserStatus;
import app.support.AppUtils;
import app.notification.topic.NotificationTopicUiModel;
import ui.UserItem;
import r2.k_2;
import user.UserData;
import webcontent.IsWebViewPredicate;
import webcontent.WebViewFactory;
import app.playback.ZoomState;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in all three dispatch methods. invoke's default (kinds 5, 6 and any
     * number not listed) reaches createEffect's default, which expects a NavHostState and a
     * TopLevelNavigator.
     */
    public final int kind;
    /**
     * The captures have no fixed type and each branch casts them, so a kind paired with the wrong
     * captures fails with ClassCastException when first invoked.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return createEffect((DisposableEffectScope) p0);

            case 1: {
                NavOptionsBuilder navOptions = (NavOptionsBuilder) p0;
                ComposeHelpers.checkParameterNotNull(navOptions, "$this$navOptions");
                // The builder starts with enter and exit at -1, and ANIM_DEFAULTS may overwrite
                // them. Only enter and exit are copied into navOptions; both pop animations stay
                // -1.
                NavigationLambda initOptions = NavigationLambda.ANIM_DEFAULTS;
                AnimBuilder optionsBuilder = new AnimBuilder();
                optionsBuilder.setEnter(-1);
                optionsBuilder.setExit(-1);
                initOptions.invoke(optionsBuilder);
                int popUpToId = optionsBuilder.getEnter();
                navOptions.anim(target -> {
                target.setEnter(popUpToId);
                target.setExit(optionsBuilder.getExit());
                target.setPopEnter(-1);
                target.setPopExit(-1); return Unit.INSTANCE; });
                NavDestination graphContainer = (NavDestination) this.first;
                // Pop handling applies only when first is a NavGraph; any other destination gets
                // the animations alone.
                if (graphContainer instanceof NavGraph) {
                    Object i1 = NavDestination.Companion;
                    // The hierarchy starts at the graph and walks up through its parents. If any
                    // of them is the parent of the current destination, the method returns with
                    // animations set but no popUpTo. With no current destination, the comparison
                    // is against null, never matches, and the pop below is added.
                    Sequence sequence = NavDestination.Companion.getHierarchy(graphContainer);
                    NavController navController = (NavController) this.second;
                    Iterator iterator = sequence.iterator();
                    while (iterator.hasNext()) {
                        NavDestination nextDestination = (NavDestination) iterator.next();
                        NavDestination currentBackStackEntry = navController.getCurrentDestination();
                        Object currentDestination = currentBackStackEntry != null ? currentBackStackEntry.getParent() : null;
                        if (ComposeHelpers.areEqual(nextDestination, currentDestination)) {
                            return Unit.INSTANCE;
                        }
                    }
                    // None of the graph's destinations is current: pop up to the start destination
                    Object i2 = NavGraph.Companion;
                    // The pop target is the start destination of the controller's whole graph, not
                    // of this nested graph.
                    int graphId = NavGraph.Companion.findStartDestination(navController.getGraph()).getId();
                    NavigationLambda initRoute = NavigationLambda.POP_UP_TO_DEFAULTS;
                    navOptions.popUpTo(graphId, initRoute);
                }
                return Unit.INSTANCE;
            }

            case 2:
                return createEffect((DisposableEffectScope) p0);

            case 3:
                return createEffect((DisposableEffectScope) p0);

            case 4:
                invoke((Throwable) p0);
                return Unit.INSTANCE;

            case 7:
                invoke((Throwable) p0);
                return Unit.INSTANCE;

            case 8:
                return createEffect((DisposableEffectScope) p0);

            case 9: {
                // The argument is a packed 64-bit size: the high 32 bits are the width and the low
                // 32 the height. For example, 0x0000006400000032 gives width 100 and height 50.
                long size9 = k_2.of(p0).a;
                int width = (int) (size9 >> 32);
                int height = (int) (size9 & 0xffffffffL);

                MutableState widthState = (MutableState) this.first;
                widthState.setValue(width);

                MutableState heightState = (MutableState) this.second;
                heightState.setValue(height);

                return Unit.INSTANCE;
            }

            case 10: {
                Context context10 = (Context) p0;
                ComposeHelpers.checkParameterNotNull(context10, "context");
                UriHandler viewModel = (UriHandler) this.first;

                // The frame from WebViewFactory is returned whether or not a WebView is found
                // inside it; only the first element passing IsWebViewPredicate receives the data.
                FrameLayout frameLayout = WebViewFactory.createWebView(context10, viewModel);
                String consentUrls = (String) this.second;
                ComposeHelpers.checkParameterNotNull(consentUrls, "data");

                WebView resolvedWebView = (WebView) SequenceOps.firstOrNull(
                        SequenceOps.filter(new p3.f1_2(frameLayout, 0), IsWebViewPredicate.INSTANCE));

                if (resolvedWebView != null) {
                    // The string is loaded as page content, not fetched as a URL, with no base
                    // URL, a null MIME type (which WebView treats as HTML) and UTF-8 encoding.
                    resolvedWebView.loadDataWithBaseURL(null, consentUrls, null, "utf-8", null);
                }

                return frameLayout;
            }

            case 11:
                return createEffect((DisposableEffectScope) p0);

            case 12:
                return createEffect((DisposableEffectScope) p0);

            case 13: {
                String key = (String) p0;
                ComposeHelpers.checkParameterNotNull(key, "k");
                Map<String, NavArgument> arguments = (Map<String, NavArgument>) this.first;
                NavArgument argument = arguments.get(key);
                // value stays null when the key has no argument or the argument has no type, and
                // concatenation prints it as null. For example, key "id" gives "id=>null", or
                // "id=>5" when an integer argument of 5 is in the bundle.
                Object value = null;
                if (argument != null) {
                    NavType navType = argument.getType();
                    if (navType != null) {
                        Bundle bundle = (Bundle) this.second;
                        value = navType.get(bundle, key);
                    }
                }
                return key + "=>" + value;
            }

            case 14: {
                AdUnitBundleUiModel adParams = (AdUnitBundleUiModel) p0;
                ComposeHelpers.checkParameterNotNull(adParams, "bundle");
                AdComposables updateRunnable = (AdComposables) this.first;
                // The native ad repository is cast to AdCacheRepository to reach getCachedAd, so
                // any other AdCache implementation fails here.
                AdCache adRepository = updateRunnable.nativeAdRepository;
                String adUnitId = (String) this.second;
                AdCacheRepository adCache = (AdCacheRepository) adRepository;
                return adCache.getCachedAd(adUnitId, adParams);
            }

            case 15: {
                SpCmpBuilder consentBuilderConfig = (SpCmpBuilder) p0;
                // Configures the consent-library builder in order: host activity, a ConsentClient
                // built around ConsentManager, then the config from cmpConfig. A null config
                // throws at the not-null check before setSpConfig.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(consentBuilderConfig, "$this$spConsentLibLazy");
                androidx.activity.q_2 activity = (androidx.activity.q_2) this.first;
                consentBuilderConfig.setActivity(activity);

                ConsentManager consentManager = (ConsentManager) this.second;
                consentManager.getClass();
                ConsentClient consentClient = new ConsentClient(consentManager);
                consentBuilderConfig.setSpClient(consentClient);

                ScopedProvider cmpConfigProvider = (ScopedProvider) consentManager.cmpConfig;
                Object spConfig = cmpConfigProvider.get();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(spConfig, "get(...)");
                SpConfig config = (SpConfig) spConfig;
                consentBuilderConfig.setSpConfig(config);

                return Unit.INSTANCE;
            }

            case 16:
                invoke((Throwable) p0);
                return Unit.INSTANCE;

            case 17: {
                CommentsData updateCommentsData = (CommentsData) p0;
                ComposeHelpers.checkParameterNotNull(updateCommentsData, "$this$updateCommentsData");

                CommentReactionData reaction = (CommentReactionData) this.first;
                ArticleDetailViewModel viewModel2 = (ArticleDetailViewModel) this.second;

                // The same MultiAction over the view model is passed to applyReaction for
                // whichever comment matches.
                MultiAction multiAction = new MultiAction(viewModel2, 26);
                PaginationUiModel pagination = updateCommentsData.comments;
                PaginationUiModel replace;

                ComposeHelpers.checkParameterNotNull(pagination, "<this>");
                ComposeHelpers.checkParameterNotNull(reaction, "reaction");

                List list = pagination.items;
                long reactionId = reaction.id;
                // First pass: index of the top-level comment whose commentId equals the reaction
                // id, or -1.
                Iterator iterator17 = list.iterator();
                int index17 = 0;
                while (true) {
                    if (!iterator17.hasNext()) {
                        index17 = -1;
                        break;
                    }
                    if (((CommentUiModel) iterator17.next()).commentId == reactionId) {
                        break;
                    }
                    index17++;
                }
                // Example: top-level ids [1, 2], replies [5, 6] under 2 and reaction id 6 give -1
                // here, parent index 1 and reply index 1, so only reply 6 inside comment 2 is
                // replaced.
                if (index17 == -1) {
                    // Not a top-level comment: look for the parent whose replies contain it
                    Iterator iterator18 = list.iterator();
                    int index18 = 0;
                    while (true) {
                        if (!iterator18.hasNext()) {
                            index18 = -1;
                            break;
                        }
                        Iterable replies = (Iterable) ((CommentUiModel) iterator18.next()).childrenPagination.items;
                        boolean containsReply = false;
                        // Empty reply collections are skipped without iterating, and the scan
                        // stops at the first matching reply.
                        if (!(replies instanceof Collection) || !((Collection) replies).isEmpty()) {
                            for (Object candidate : replies) {
                                if (((CommentUiModel) candidate).commentId == reactionId) {
                                    containsReply = true;
                                    break;
                                }
                            }
                        }
                        if (containsReply) {
                            break;
                        }
                        index18++;
                    }
                    // getOrNull turns -1 into null, so an id found nowhere leaves the list as it
                    // was, though a new pagination copy is still returned.
                    Object parentComment = CollectionsKt.getOrNull(list, index18);
                    List newList18 = list;

                    if (parentComment != null) {
                        // Lists are copied before set, so the lists held in the old pagination are
                        // never written. indexOf finds the first element equal to the match.
                        ArrayList parentList = (ArrayList) CollectionsKt.toMutableList((Collection) list);
                        newList18 = parentList;
                        int parentCommentIndex = parentList.indexOf(parentComment);
                        CommentUiModel parent = (CommentUiModel) parentComment;
                        PaginationUiModel replyPagination = parent.childrenPagination;
                        int replyIndex = -1;
                        int position = 0;
                        for (CommentUiModel candidate : (List<CommentUiModel>) replyPagination.items) {
                            if (candidate.commentId == reactionId) {
                                replyIndex = position;
                                break;
                            }
                            position++;
                        }
                        List newReplies = replyPagination.items;
                        Object reply = CollectionsKt.getOrNull(newReplies, replyIndex);

                        if (reply != null) {
                            ArrayList replyList = (ArrayList) CollectionsKt.toMutableList((Collection) newReplies);
                            newReplies = replyList;
                            int replyIndexInTarget = replyList.indexOf(reply);
                            CommentUiModel targetReply = StyleMapper.applyReaction((CommentUiModel) reply, reaction, multiAction);
                            replyList.set(replyIndexInTarget, targetReply);
                        }

                        // The parent is rebuilt around a copied reply pagination and written back
                        // at its own position in the copied top-level list.
                        PaginationUiModel updatedReplies = PaginationUiModel.copy(replyPagination, newReplies, false, false, false, 14);
                        CommentUiModel updatedParent = CommentUiModel.copy(parent, 0, updatedReplies, null, null, false, 8063);
                        parentList.set(parentCommentIndex, updatedParent);
                    }

                    replace = PaginationUiModel.copy(pagination, newList18, false, false, false, 14);

                } else {

                    // Top-level match: only that comment is replaced, through applyReaction, in a
                    // copied list.
                    Object mainComment = CollectionsKt.getOrNull(list, index17);
                    List newList17 = list;

                    if (mainComment != null) {
                        ArrayList mainList = (ArrayList) CollectionsKt.toMutableList((Collection) list);
                        newList17 = mainList;
                        int mainCommentIndex = mainList.indexOf(mainComment);
                        CommentUiModel reply = StyleMapper.applyReaction((CommentUiModel) mainComment, reaction, multiAction);
                        mainList.set(mainCommentIndex, reply);
                    }

                    replace = PaginationUiModel.copy(pagination, newList17, false, false, false, 14);
                }

                return CommentsData.copy(updateCommentsData, replace, null, 2);
            }

            case 18:
                // Unboxing the argument means a null Boolean throws before onCheckedChange runs.
                onCheckedChange((Boolean) p0);
                return Unit.INSTANCE;

            case 19: {
                Modifier conditionalModifier = (Modifier) p0;
                ComposeHelpers.checkParameterNotNull(conditionalModifier, "$this$conditional");

                Function1 onDialogStateChange = (Function1) this.first;
                ArticleItemImageUiModel imageUiModel = (ArticleItemImageUiModel) this.second;

                // The result is conditionalModifier extended by a_2.i with a PurchaseActionRunner
                // over the dialog-state function and the image model.
                PurchaseActionRunner callback = new PurchaseActionRunner(0, onDialogStateChange, imageUiModel);
                return androidx.compose.foundation.a_2.i(conditionalModifier, false, callback, 7);
            }

            case 20: {
                AsyncImagePainter.State.Success successState = (AsyncImagePainter.State.Success) p0;
                ComposeHelpers.checkParameterNotNull(successState, "successState");

                // On success, the loaded flag is set to false first. Then the painter's intrinsic
                // size, looked up through r0.Mangled by its mangled getter name, is stored before
                // refitting.
                MutableState imageLoaded = (MutableState) this.second;
                imageLoaded.setValue(false);

                ZoomState imageZoomState = (ZoomState) this.first;
                // The size must be stored before updateFittedSize so the bounds are computed against
                // the loaded image's intrinsic size.
                imageZoomState.containerSize = (Long) r0.Mangled.call(r0.Mangled.find(androidx.compose.ui.graphics.painter.Painter.class, "getIntrinsicSize-NH-jbRc"), successState.getPainter());
                imageZoomState.updateFittedSize();

                return Unit.INSTANCE;
            }

            case 21: {
                ActionType type21 = (ActionType) p0;
                ComposeHelpers.checkParameterNotNull(type21, "type");
                Function3 updateCommentsOfArticle = (Function3) this.first;
                UserItem target = (UserItem) this.second;

                // Forwards the user's id and hash with the chosen action type to the
                // three-argument callback.
                updateCommentsOfArticle.invoke(target.id, target.userHash, type21);
                return Unit.INSTANCE;
            }

            case 22: {
                ConsentEvent type22 = (ConsentEvent) p0;
                ComposeHelpers.checkParameterNotNull(type22, "type");

                ConsentSettings config22 = (ConsentSettings) this.first;

                // The event is forwarded only while the swipe state is not swipeable; otherwise it
                // is dropped.
                boolean isSwipeable = config22.swipeState.isSwipeable();
                if (!isSwipeable) {
                    Function1 onConsentEvent = (Function1) this.second;
                    onConsentEvent.invoke(type22);
                }

                return Unit.INSTANCE;
            }

            case 23: {
                Uri imageUri = (Uri) p0;
                ProfileViewModel onImageSelected = (ProfileViewModel) this.first;
                InputStream inputStream = null;

                // A null uri skips opening, and an open failure is logged through Timber and
                // leaves the stream null; in both cases nothing is launched.
                if (imageUri != null) {
                    Context context23 = (Context) this.second;
                    ComposeHelpers.checkParameterNotNull(context23, "context");
                    try {
                        inputStream = context23.getContentResolver().openInputStream(imageUri);
                    } catch (Exception e) {
                        timber.log.Timber.Forest.e(e);
                    }
                }

                onImageSelected.getClass();

                if (inputStream != null) {
                    // The open stream is handed to ProfileLoadCoroutine on the view model's scope
                    // and dispatcher; this lambda does not close it.
                    ComposeHelpers.launch(AppUtils.scopeOf(onImageSelected), onImageSelected.coroutineProvider.dispatcher, null,
                            new ProfileLoadCoroutine(onImageSelected, inputStream, null), 2);
                }

                return Unit.INSTANCE;
            }

            case 24: {
                int position = ((Number) p0).intValue();

                Function1 onTabClick = (Function1) this.first;
                MyProfileUiState profileState = (MyProfileUiState) this.second;

                // List.get throws IndexOutOfBoundsException for a position outside the tabs.
                Object selectedTab = profileState.tabs.get(position);
                onTabClick.invoke(selectedTab);

                return Unit.INSTANCE;
            }

            case 25: {
                MyProfileUiState profileState = (MyProfileUiState) p0;
                ComposeHelpers.checkParameterNotNull(profileState, "$this$updateUiState");

                ProfileViewModel viewModel25 = (ProfileViewModel) this.first;
                UserData userData = (UserData) this.second;

                app.mappers.UserMapper profileMapper = viewModel25.profileStore;
                profileMapper.getClass();
                ComposeHelpers.checkParameterNotNull(userData, "data");

                long id = userData.userId;
                String userHash = userData.userHash;
                String image = userData.avatarUrl;
                String name = userData.displayName;

                int likes = userData.likes;
                int feedbackCount = userData.followings;

                // Tabs are mapped from followers, followings and likes in that order.
                List mappedTabs = profileMapper.mapTabs(userData.followers, feedbackCount, likes);

                UserStatus status = userData.userStatus;
                // isFollowed is true only for UserStatus.Active, and isBlocked is always false in
                // this mapping.
                boolean isFollowed = status == UserStatus.Active;
                boolean isBlocked = false;

                app.profile.ProfileUiModel user = new app.profile.ProfileUiModel(id, userHash, image, name, mappedTabs, isFollowed, isBlocked);

                return MyProfileUiState.copy$default(profileState, false, false, false, false, user, null, null, null, 495);
            }

            case 26:
                onCheckedChange((Boolean) p0);
                return Unit.INSTANCE;

            case 27: {
                int i27 = ((Number) p0).intValue();

                Function2 selectItemprovideCachedPositioner = (Function2) this.first;
                List details = (List) this.second;

                // Serves as kind 28's row key. It applies the first function to the index and the
                // item at that index; an index past the list throws.
                return selectItemprovideCachedPositioner.invoke(i27, details.get(i27));
            }

            case 28: {
                LazyListScope addUrlAvatar = (LazyListScope) p0;
                ComposeHelpers.checkParameterNotNull(addUrlAvatar, "$this$LazyColumn");

                NotificationSettingsUiState settingsState = (NotificationSettingsUiState) this.first;
                List settings = settingsState.settings;

                ItemValueSelector itemValueSelector = ItemValueSelector.INSTANCE;
                Function1 updateHlsVideoResponse = (Function1) this.second;
                int settingsSize = settings.size();

                // LazyListScope.items takes count, key, content type and row content in that
                // order. Kind 27 supplies each row's key from ItemValueSelector and the setting,
                // ItemContentBlock the content type, and the UserListItem wrapped in b_2 the row
                // content.
                DispatchLambda streamPid3u8Uri = new DispatchLambda(27, itemValueSelector, settings);
                ItemContentBlock appendCoroutine = new ItemContentBlock(9, settings);
                UserListItem playerProvider = new UserListItem(1, settings, updateHlsVideoResponse);
                b_2 addProfileToDeviceHistory = new b_2(playerProvider, true, -1091073711);

                addUrlAvatar.items(settingsSize, streamPid3u8Uri, appendCoroutine, (kotlin.jvm.functions.Function4) addProfileToDeviceHistory);

                return Unit.INSTANCE;
            }

            default:
                return createEffect((DisposableEffectScope) p0);
        }
    }

    /**
     * Runs setup for each disposable-effect kind and returns the DisposableEffectResult kept until
     * disposal; the disposal work lives in the returned classes.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope scope) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) this.first;
                ConsentPositionProvider positionProvider = (ConsentPositionProvider) this.second;

                // Kind 0 from ConsentScreen: the provider is set before updatePosition so the new
                // position uses it, and ConsentLibHolder is the dispose result.
                composer.setPositionProvider(positionProvider);
                composer.updatePosition();

                return new ConsentLibHolder();
            }

            case 2: {
                NavHostController builder = (NavHostController) this.first;
                LifecycleOwner newOwner = (LifecycleOwner) this.second;

                builder.getClass();
                ComposeHelpers.checkParameterNotNull(newOwner, "owner");
                // The owner is set on every run of the effect, and disposal does nothing.
                builder.setLifecycleOwner(newOwner);

                return scope.onDispose(() -> kotlin.Unit.INSTANCE);
            }

            case 3: {
                MutableState nav = (MutableState) this.first;
                NavigatorState backgroundJob = (NavigatorState) this.second;

                // No setup happens here; both captures go to DisposeAction kind 9.
                return new DisposeAction(9, nav, backgroundJob);
            }

            case 8: {
                ComposeHelpers.checkParameterNotNull(scope, "$this$DisposableEffect");
                WebView webView = (WebView) this.first;
                MutableState webViewState = (MutableState) this.second;

                // Like kind 3, setup does nothing; the web view and its state go to DisposeAction
                // kind 10.
                return new DisposeAction(10, webView, webViewState);
            }

            case 11: {
                ComposeHelpers.checkParameterNotNull(scope, "$this$DisposableEffect");
                Lifecycle lifecycle11 = (Lifecycle) this.first;
                y_2 observer11 = (y_2) this.second;

                // The observer is added at once, and the same lifecycle and observer instance go
                // to DisposeAction kind 11.
                lifecycle11.addObserver(observer11);
                return new DisposeAction(11, lifecycle11, observer11);
            }

            case 12: {
                ComposeHelpers.checkParameterNotNull(scope, "$this$DisposableEffect");
                MutableState consentVisibleState = (MutableState) this.second;

                // A new NavLifecycleObserver over the visibility state is made on each effect run
                // and added before being given to DisposeAction kind 12.
                NavLifecycleObserver observer12 = new NavLifecycleObserver(consentVisibleState, 2);
                Lifecycle lifecycle12 = (Lifecycle) this.first;
                lifecycle12.addObserver(observer12);

                return new DisposeAction(12, lifecycle12, observer12);
            }

            default: {
                ComposeHelpers.checkParameterNotNull(scope, "$this$DisposableEffect");
                NavHostState currentState = (NavHostState) this.first;
                n4.p_2 navController = ((TopLevelNavigator) this.second).navController;

                currentState.getClass();
                ComposeHelpers.checkParameterNotNull(navController, "navController");
                // The controller is assigned before the pending screen is shown, so a screen
                // requested earlier is replayed by showScreen with the controller already set.
                currentState.navController = navController;

                Screen currentScreen = currentState.pendingScreen;
                if (currentScreen != null) {
                    currentState.showScreen(currentScreen);
                }

                NavDestinationListener destinationListener = new NavDestinationListener(currentState);
                // The listener wraps each new destination with n4.w_2.of and reports it against
                // the captured controller, ignoring the controller and arguments passed in.
                androidx.navigation.NavController.OnDestinationChangedListener registered = (controller, destination, arguments) ->
                        destinationListener.onDestinationChanged(navController, n4.w_2.of(destination));
                navController.real.addOnDestinationChangedListener(registered);

                currentState.destinationListener = destinationListener;

                // NavDisposable receives the very lambda instance added to the underlying
                // controller.
                return new NavDisposable(currentState, 9, registered);
            }
        }
    }

    public final void onCheckedChange(boolean value) {
        int kind = this.kind;
        switch (kind) {
            case 18: {
                Function3 updateCommentReaction = (Function3) this.first;
                CommentUiModel comment = (CommentUiModel) this.second;

                Long commentId = comment.commentId;
                // commentId is boxed as a Long and passed with the comment hash and the new
                // checked value.
                updateCommentReaction.invoke(commentId, comment.hash, (Boolean) value);
                return;
            }

            default: {
                // Kind 26 and any other kind: the checked value is ignored and only the topic id
                // is passed.
                Function1 updateCommentNotificationSettings = (Function1) this.first;
                NotificationTopicUiModel notificationUiModel = (NotificationTopicUiModel) this.second;

                updateCommentNotificationSettings.invoke(notificationUiModel.id);
                return;
            }
        }
    }

    /**
     * The throwable itself is never read; only the captures decide what happens.
     */
    public final void invoke(Throwable p0) {
        int kind = this.kind;
        switch (kind) {
            case 4:
                throw new IllegalStateException("DispatchLambda kind 4 is a library lambda, see LibraryLambdas");

            case 7:
                // A null cancellation signal is skipped; the job is cancelled either way, with no
                // cause.
                CancellationSignal cancellationSignal = (CancellationSignal) this.first;
                if (cancellationSignal != null) {
                    cancellationSignal.cancel();
                }
                Job continuation = (Job) this.second;
                continuation.cancel(null);
                break;

            default:
                AdBundleRepository bundleRepository = (AdBundleRepository) this.first;
                // Reached from kind 16: drops this ad unit's entry from the repository's loading
                // jobs.
                bundleRepository.getLoadingJobs().remove((String) this.second);
                break;
        }
    }
}
