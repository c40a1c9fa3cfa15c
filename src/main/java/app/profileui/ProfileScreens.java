package app.profileui;

import static app.settings.SettingsScreens.error;
import static app.settings.SettingsScreens.progress;
import static app.settings.SettingsScreens.rememberFlag;
import static app.settings.SettingsScreens.string;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material.pullrefresh.PullRefreshStateKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.StringResources_androidKt;

import java.lang.invoke.MethodHandle;
import java.util.List;

import app.articledetail.ViewActionAdapter;
import app.consent.sync.FeedbackViewModel;
import app.consent.sync.InputDialogUiState;
import app.feed.screens.MyProfileUiState;
import app.feed.screens.ProfileViewModel;
import app.nav.RouteDestination;
import app.profile.ProfileItem;
import app.profile.ProfileItemType;
import app.profile.ProfileUiModel;
import app.settings.Ui;
import app.signin.SignInUiState;
import app.signin.SignInViewModel;
import app.tabs.ProfileTab;
import app.ui.auth.SignInRoute;
import app.ui.model2.IndexedArgs;
import app.ui.model2.PaginationUiModel;
import app.ui.model2.PublicUserUiModel;
import app.ui.userprofile.UserProfileRelationUiModel;
import app.ui.userprofile.UserProfileUiState;
import app.ui.userprofile.UserProfileViewModel;
import app.userlist.UserListUiState;
import de.ralviVio.deinupdate.R;
import i0.z1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.StateFlow;
import profile.EditNameDialogViewModel;
import profileenums.ProfileScrollToTopType;
import ui.ProfileActivityAnswerItem;
import ui.ProfileActivityLikesItem;
import ui.ProfileActivityReaction;
import users.UserListType;

/**
 * The account screens as the composables their routes call: my profile (header with avatar, name and
 * counts, the activities / best-comments tabs, sign-in prompt for the anonymous user, name and
 * avatar editing), another user's profile (follow, block, best comments), the user lists and the
 * sign-in screen. Each takes its view model (defaults bit 1: the route's own, made by the graph) and
 * the composer, changed and defaults bits last, and registers its restart lambda so the state it
 * reads recomposes it.
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    private static final MethodHandle ASYNC_IMAGE = r0.Mangled.find(coil.compose.SingletonAsyncImageKt.class, "AsyncImage-Vb_qNX0");
    private static final MethodHandle SIZE = r0.Mangled.find(SizeKt.class, "size-3ABfNKs");
    private static final MethodHandle PULL_STATE = r0.Mangled.find(PullRefreshStateKt.class, "rememberPullRefreshState-UuyPYSY");
    private static final MethodHandle PULL_INDICATOR = r0.Mangled.find(PullRefreshIndicatorKt.class, "PullRefreshIndicator-jB83MbM");
    private static final MethodHandle TAB_ROW = r0.Mangled.find(TabRowKt.class, "TabRow-pAZo6Ak");
    private static final MethodHandle TAB = r0.Mangled.find(TabKt.class, "Tab-wqdebIU");
    private static final MethodHandle CLICKABLE = r0.Mangled.find(ClickableKt.class, "clickable-XHw0xAI");
    private static final MethodHandle ALERT_DIALOG = r0.Mangled.find(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0");

    // ================================================================================================
    // My profile (my_profile_route)
    // ================================================================================================

    public static void MyProfile(ProfileViewModel viewModel, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1169880396);
        ProfileViewModel vm = (defaults & 1) != 0 || viewModel == null ? Ui.viewModel(ProfileViewModel.class, c) : viewModel;
        MyProfileUiState state = Ui.state((StateFlow<MyProfileUiState>) vm.uiState(), c);
        user.UserData user = (user.UserData) SnapshotStateKt.collectAsState(vm.userInteractor.observeUser(), null, null, c, 0, 2).getValue();
        boolean anonymous = user != null && user.anonymous;
        Context context = Ui.context(c);
        ManagedActivityResultLauncher picker = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.PickVisualMedia(), (Function1<Object, Unit>) uri -> {
                    ProfileEffects.uploadAvatar(vm, context, (android.net.Uri) uri);
                    return Unit.INSTANCE;
                }, c, 0);
        MutableState<Boolean> editName = rememberFlag(-1169880397, c);
        LazyListState list = LazyListStateKt.rememberLazyListState(0, 0, c, 0, 3);
        if (state.scrollToTop) {
            EffectsKt.LaunchedEffect(Boolean.TRUE, ProfileEffects.scrollToTop(list, () -> {
                new z1_2(vm, 18).invoke(ProfileScrollToTopType.Main);
                return Unit.INSTANCE;
            }), c, 6);
        }
        ColumnKt.Column(SizeKt.fillMaxSize(Modifier.Companion, 1f), null, null, (Function3<ColumnScope, Composer, Integer, Unit>) (scope, c1, ch) -> {
            Ui.row(SizeKt.fillMaxWidth(Modifier.Companion, 1f), (rs, c2, ch2) -> {
                Ui.text(string(R.string.profile_title, c2), rs.weight(Ui.padding(Modifier.Companion, 16f), 1f, true), c2);
                Ui.textButton(string(R.string.notificationSettings_title, c2), new ViewActionAdapter(vm, 12), true, c2);
                Ui.textButton(string(R.string.settings_title, c2), new ViewActionAdapter(vm, 13), true, c2);
                return Unit.INSTANCE;
            }, c1);
            if (anonymous) {
                c1.startReplaceableGroup(-1169880398);
                signInPrompt(vm, c1);
                c1.endReplaceableGroup();
            } else if (state.loading) {
                c1.startReplaceableGroup(-1169880399);
                progress(c1);
                c1.endReplaceableGroup();
            } else if (state.error) {
                c1.startReplaceableGroup(-1169880400);
                error(new ViewActionAdapter(vm, 11), c1);
                c1.endReplaceableGroup();
            } else {
                c1.startReplaceableGroup(-1169880401);
                ProfileUiModel profile = state.profile;
                boolean activities = state.selectedTab == ProfileTab.Activities;
                PaginationUiModel page = activities ? state.myActivities : state.bestComments;
                Function0<Unit> loadMore = new ViewActionAdapter(vm, activities ? 8 : 9);
                pullRefresh(state.pullRefreshing, new ViewActionAdapter(vm, 10), scope.weight(Modifier.Companion, 1f, true), c1, (box, c2) ->
                        LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1f), list, null, false, null, null, null, false,
                                (Function1<LazyListScope, Unit>) lazy -> {
                                    lazy.item("header", "header", (Function3) (item, c3, ch3) -> {
                                        header(profile, () -> {
                                            picker.launch(PickVisualMediaRequestKt.PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE));
                                            return Unit.INSTANCE;
                                        }, () -> {
                                            editName.setValue(true);
                                            return Unit.INSTANCE;
                                        }, type -> {
                                            openList(vm.router, profile, type);
                                            return Unit.INSTANCE;
                                        }, (Composer) c3);
                                        tabs(state.tabs, state.selectedTab, new z1_2(vm, 19), (Composer) c3);
                                        return Unit.INSTANCE;
                                    });
                                    pageItems(lazy, page, loadMore, item -> {
                                        if (item instanceof ProfileActivityAnswerItem || item instanceof ProfileActivityLikesItem) {
                                            new z1_2(vm, 17).invoke(((app.article.content.Identifiable) item).getId());
                                        }
                                        return Unit.INSTANCE;
                                    });
                                    return Unit.INSTANCE;
                                }, c2, 0, 0b11111100));
                c1.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }, c, 0, 6);
        if (editName.getValue() && !anonymous) {
            c.startReplaceableGroup(-1169880402);
            inputDialog(Ui.viewModel(EditNameDialogViewModel.class, c), null, state.profile.name, 0L, "", () -> {
                editName.setValue(false);
                return Unit.INSTANCE;
            }, c);
            c.endReplaceableGroup();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ch) -> {
                MyProfile(viewModel, c2, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The anonymous user's profile: why to sign in, and the Google sign-in (sign_in_route). */
    private static void signInPrompt(ProfileViewModel vm, Composer c) {
        Ui.text(string(R.string.profile_signIn_message, c), Ui.rowModifier(), c);
        Ui.textButton(string(R.string.signIn_button, c), () -> {
            vm.router.showScreen(new RouteDestination(SignInRoute.INSTANCE));
            return Unit.INSTANCE;
        }, true, c);
    }

    /**
     * The complaint dialog's model (the graph's "app.profiledialog.UserProfileDialogModel", an input-dialog
     * model whose submitInput(userId, userHash, explanation) reports the user), looked up by name; while
     * it is not part of the build the complain action is not offered.
     */
    @SuppressWarnings("unchecked")
    static final Class<? extends androidx.lifecycle.ViewModel> COMPLAINT_MODEL = complaintModel();

    private static Class<? extends androidx.lifecycle.ViewModel> complaintModel() {
        try {
            Class<?> type = Class.forName("app.profiledialog.UserProfileDialogModel");
            return FeedbackViewModel.class.isAssignableFrom(type) ? (Class<? extends androidx.lifecycle.ViewModel>) type : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    // ================================================================================================
    // Another user's profile (user_profile_route/{userId}/{userHash})
    // ================================================================================================

    public static void UserProfile(UserProfileViewModel viewModel, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1169880403);
        UserProfileViewModel vm = (defaults & 1) != 0 || viewModel == null ? Ui.viewModel(UserProfileViewModel.class, c) : viewModel;
        UserProfileUiState state = Ui.state((StateFlow<UserProfileUiState>) vm.getUiState(), c);
        LazyListState list = LazyListStateKt.rememberLazyListState(0, 0, c, 0, 3);
        MutableState<Boolean> complaint = rememberFlag(-1169880418, c);
        ColumnKt.Column(SizeKt.fillMaxSize(Modifier.Companion, 1f), null, null, (Function3<ColumnScope, Composer, Integer, Unit>) (scope, c1, ch) -> {
            UserProfileRelationUiModel relation = state.relation;
            boolean blocked = Boolean.TRUE.equals(relation.blocking.value);
            Ui.row(SizeKt.fillMaxWidth(Modifier.Companion, 1f), (rs, c2, ch2) -> {
                Ui.textButton("←", new ViewActionAdapter(vm, 14), true, c2);
                Ui.text(state.profile.name, rs.weight(Modifier.Companion, 1f, true), c2);
                if (!state.loading && !state.error && state.showFollowingButton) {
                    // The overflow actions: block / unblock.
                    Ui.textButton(string(blocked ? R.string.profile_menu_unblock : R.string.profile_menu_block, c2),
                            new ViewActionAdapter(vm, 15), !relation.blocking.loading, c2);
                    if (COMPLAINT_MODEL != null) {
                        Ui.textButton(string(R.string.profile_menu_complain, c2), () -> {
                            complaint.setValue(true);
                            return Unit.INSTANCE;
                        }, true, c2);
                    }
                }
                return Unit.INSTANCE;
            }, c1);
            if (state.loading) {
                c1.startReplaceableGroup(-1169880404);
                progress(c1);
                c1.endReplaceableGroup();
            } else if (state.error) {
                c1.startReplaceableGroup(-1169880405);
                error(new ViewActionAdapter(vm, 17), c1);
                c1.endReplaceableGroup();
            } else {
                c1.startReplaceableGroup(-1169880406);
                ProfileUiModel profile = state.profile;
                pullRefresh(state.pullRefreshing, new ViewActionAdapter(vm, 16), scope.weight(Modifier.Companion, 1f, true), c1, (box, c2) ->
                        LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1f), list, null, false, null, null, null, false,
                                (Function1<LazyListScope, Unit>) lazy -> {
                                    lazy.item("header", "header", (Function3) (item, c3, ch3) -> {
                                        Composer cc = (Composer) c3;
                                        header(profile, null, null, type -> {
                                            openList(vm.router, profile, type);
                                            return Unit.INSTANCE;
                                        }, cc);
                                        if (state.showFollowingButton) {
                                            followButton(relation, new ViewActionAdapter(vm, 18), cc);
                                        }
                                        Ui.text(string(R.string.profile_tab_bestComments, cc), Ui.rowModifier(), cc);
                                        return Unit.INSTANCE;
                                    });
                                    if (!profile.blocked) {
                                        pageItems(lazy, state.bestComments, new ViewActionAdapter(vm, 19), item -> Unit.INSTANCE);
                                    }
                                    return Unit.INSTANCE;
                                }, c2, 0, 0b11111100));
                c1.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }, c, 0, 6);
        if (complaint.getValue() && COMPLAINT_MODEL != null) {
            // The report: the explanation goes with the user's id and hash (POST v4/user/complain).
            c.startReplaceableGroup(-1169880419);
            inputDialog((FeedbackViewModel) Ui.viewModel(COMPLAINT_MODEL, c), string(R.string.profile_complaint_description, c), "",
                    state.profile.id, state.profile.hash, () -> {
                        complaint.setValue(false);
                        return Unit.INSTANCE;
                    }, c);
            c.endReplaceableGroup();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ch) -> {
                UserProfile(viewModel, c2, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** Follow / unfollow: the app's follow button (disabled while it runs, and for a blocked user). */
    private static void followButton(UserProfileRelationUiModel relation, Function0<Unit> onClick, Composer c) {
        app.comments.ui.ArticleComposables.FollowStateIndicator(relation.following, Modifier.Companion, false, onClick, c, 0, 0);
    }

    // ================================================================================================
    // User lists (user_list_route/{id}/{hash}/{userListType})
    // ================================================================================================

    public static void UserList(app.userlist.SettingsViewModel viewModel, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1169880407);
        app.userlist.SettingsViewModel vm = (defaults & 1) != 0 || viewModel == null ? Ui.viewModel(app.userlist.SettingsViewModel.class, c) : viewModel;
        UserListUiState state = Ui.state((StateFlow<UserListUiState>) vm.uiState(), c);
        LazyListState list = LazyListStateKt.rememberLazyListState(0, 0, c, 0, 3);
        ColumnKt.Column(SizeKt.fillMaxSize(Modifier.Companion, 1f), null, null, (Function3<ColumnScope, Composer, Integer, Unit>) (scope, c1, ch) -> {
            Ui.header(state.titleId != 0 ? string(state.titleId, c1) : "", () -> {
                vm.router.dispose();
                return Unit.INSTANCE;
            }, c1);
            if (state.isLoading) {
                c1.startReplaceableGroup(-1169880408);
                progress(c1);
                c1.endReplaceableGroup();
            } else if (state.hasError) {
                c1.startReplaceableGroup(-1169880409);
                error(() -> {
                    vm.loadPage(false);
                    return Unit.INSTANCE;
                }, c1);
                c1.endReplaceableGroup();
            } else {
                c1.startReplaceableGroup(-1169880410);
                pullRefresh(state.isPullRefreshing, () -> {
                    vm.loadPage(true);
                    return Unit.INSTANCE;
                }, scope.weight(Modifier.Companion, 1f, true), c1, (box, c2) ->
                        LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1f), list, null, false, null, null, null, false,
                                (Function1<LazyListScope, Unit>) lazy -> {
                                    pageItems(lazy, state.users, () -> {
                                        vm.loadMore();
                                        return Unit.INSTANCE;
                                    }, item -> {
                                        PublicUserUiModel user = (PublicUserUiModel) item;
                                        vm.router.showScreen(new RouteDestination(user.hash, user.id));
                                        return Unit.INSTANCE;
                                    });
                                    return Unit.INSTANCE;
                                }, c2, 0, 0b11111100));
                c1.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }, c, 0, 6);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ch) -> {
                UserList(viewModel, c2, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    // ================================================================================================
    // Sign in with Google (sign_in_route)
    // ================================================================================================

    public static void SignIn(SignInViewModel viewModel, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1727670519);
        SignInViewModel vm = (defaults & 1) != 0 || viewModel == null ? Ui.viewModel(SignInViewModel.class, c) : viewModel;
        SignInUiState state = Ui.state((StateFlow<SignInUiState>) vm.uiStateView.getValue(), c);
        // The Google sign-in's answer: OK goes to onGoogleSignedIn (Firebase, merge, stored user), anything
        // else is a cancelled sign-in.
        // The screen (StyleMapper.SignInScreen); the Google sign-in's answer: OK goes to onGoogleSignedIn (Firebase, merge,
        // stored user), anything else is a cancelled sign-in.
        styles.StyleMapper.SignInScreen(state, () -> {
            vm.stateHolder.onSignInClick();
            return Unit.INSTANCE;
        }, () -> {
            vm.stateHolder.onCancelClick();
            return Unit.INSTANCE;
        }, (Function1<ActivityResult, Unit>) result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                new z1_2(vm, 3).invoke(result.getData());
            } else {
                new z1_2(vm, 4).invoke(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }, (Function1<ManagedActivityResultLauncher<Intent, ActivityResult>, Unit>) launcher -> {
            vm.stateHolder.onSignInLaunched();
            launcher.launch(vm.stateHolder.signInIntent());
            return Unit.INSTANCE;
        }, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ch) -> {
                SignIn(viewModel, c2, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    // ================================================================================================
    // Parts
    // ================================================================================================

    /**
     * The profile header: avatar (a tap calls onAvatarClick when given), name (with the edit button when
     * onEdit is given) and the counts (followers and followings open their lists).
     */
    static void header(ProfileUiModel profile, Function0<Unit> onAvatarClick, Function0<Unit> onEdit,
                       Function1<ProfileItemType, Unit> onItemClick, Composer c) {
        Ui.row(Ui.rowModifier(), (rs, c1, ch) -> {
            Modifier circle = ClipKt.clip((Modifier) r0.Mangled.call(SIZE, Modifier.Companion, 72f), RoundedCornerShapeKt.getCircleShape());
            Modifier avatar = onAvatarClick != null ? clickable(circle, onAvatarClick) : circle;
            r0.Mangled.call(ASYNC_IMAGE, profile.avatarUrl, string(R.string.profile_title, c1), avatar, null, null, null, null, null, null, null,
                    ContentScale.Companion.getCrop(), 0f, null, 0, false, null, c1, 0, 0, 0b1111101111111000);
            Ui.text(profile.name, Ui.padding(rs.weight(Modifier.Companion, 1f, true), 8f), c1);
            if (onEdit != null) {
                Ui.textButton(string(R.string.profile_editNameDialog_title, c1), onEdit, true, c1);
            }
            return Unit.INSTANCE;
        }, c);
        Ui.row(Ui.rowModifier(), (rs, c1, ch) -> {
            for (Object entry : (List<?>) profile.items) {
                ProfileItem item = (ProfileItem) entry;
                int label = item.type == ProfileItemType.Followers ? R.string.profile_item_followers
                        : item.type == ProfileItemType.Followings ? R.string.profile_item_followings : R.string.profile_item_likes;
                Ui.textButton(item.value + " " + string(label, c1), () -> onItemClick.invoke(item.type), item.type != ProfileItemType.Likes, c1);
            }
            return Unit.INSTANCE;
        }, c);
    }

    /** The own profile's tabs; a tap selects one (z1_2 id 19). */
    static void tabs(List tabs, ProfileTab selected, Function1 onTabChanged, Composer c) {
        r0.Mangled.call(TAB_ROW, Math.max(0, tabs.indexOf(selected)), SizeKt.fillMaxWidth(Modifier.Companion, 1f), 0L, 0L, null, null,
                (Function2<Composer, Integer, Unit>) (c1, ch) -> {
                    for (Object entry : tabs) {
                        ProfileTab tab = (ProfileTab) entry;
                        r0.Mangled.call(TAB, tab == selected, (Function0<Unit>) () -> {
                            onTabChanged.invoke(tab);
                            return Unit.INSTANCE;
                        }, Modifier.Companion, true, (Function2<Composer, Integer, Unit>) (c2, ch2) -> {
                            Ui.text(string(tab == ProfileTab.Activities ? R.string.profile_tab_activities : R.string.profile_tab_bestComments, c2),
                                    Modifier.Companion, c2);
                            return Unit.INSTANCE;
                        }, null, 0L, 0L, null, c1, 0, 0b111100000);
                    }
                    return Unit.INSTANCE;
                }, c, 0, 0b111100);
    }

    /**
     * A paged list's entries: each item (a tap calls onItemClick), the loading row while a page loads,
     * an empty note; reaching the last item asks for the next page.
     */
    static void pageItems(LazyListScope lazy, PaginationUiModel page, Function0<Unit> onLoadMore, Function1<Object, Unit> onItemClick) {
        List items = page.items;
        if (items.isEmpty() && !page.loading) {
            lazy.item("empty", "empty", (Function3) (item, c, ch) -> {
                Ui.text(string(R.string.profile_list_empty, (Composer) c), Ui.rowModifier(), (Composer) c);
                return Unit.INSTANCE;
            });
        }
        lazy.items(items.size(), null, i -> "entry", (Function4) (item, i, c, ch) -> {
            Composer cc = (Composer) c;
            int index = (Integer) i;
            Object entry = items.get(index);
            entry(entry, () -> onItemClick.invoke(entry), cc);
            if (index == items.size() - 1 && !page.loading && !page.endReached) {
                EffectsKt.LaunchedEffect(items.size(), (Function2) (scope, continuation) -> {
                    onLoadMore.invoke();
                    return Unit.INSTANCE;
                }, cc, 0);
            }
            return Unit.INSTANCE;
        });
        if (page.loading) {
            lazy.item("loading", "loading", (Function3) (item, c, ch) -> {
                progress((Composer) c);
                return Unit.INSTANCE;
            });
        }
    }

    /** One list entry: an activity, a comment or a user. */
    static void entry(Object entry, Function0<Unit> onClick, Composer c) {
        Modifier row = clickable(Ui.rowModifier(), onClick);
        if (entry instanceof ProfileActivityAnswerItem) {
            c.startReplaceableGroup(-1169880411);
            ProfileActivityAnswerItem answer = (ProfileActivityAnswerItem) entry;
            Ui.text(StringResources_androidKt.stringResource(R.string.profile_activity_answer, new Object[]{answer.user.name, answer.answer}, c, 0)
                    + "\n" + answer.comment.text + "\n" + answer.time, row, c);
            c.endReplaceableGroup();
        } else if (entry instanceof ProfileActivityLikesItem) {
            c.startReplaceableGroup(-1169880412);
            ProfileActivityLikesItem likes = (ProfileActivityLikesItem) entry;
            IndexedArgs text = likes.text;
            String line = text.index != null ? StringResources_androidKt.stringResource(text.index, text.args, c, 0) : "";
            Ui.text(line + "\n" + likes.comment.text + "\n" + likes.time, row, c);
            c.endReplaceableGroup();
        } else if (entry instanceof ProfileActivityReaction) {
            c.startReplaceableGroup(-1169880413);
            ProfileActivityReaction comment = (ProfileActivityReaction) entry;
            Ui.text(comment.contentHeadline + "\n" + comment.text + "\n" + comment.time + "  ▲" + comment.likes + "  ▼" + comment.dislikes,
                    Ui.rowModifier(), c);
            c.endReplaceableGroup();
        } else if (entry instanceof PublicUserUiModel) {
            c.startReplaceableGroup(-1169880414);
            PublicUserUiModel user = (PublicUserUiModel) entry;
            Ui.row(row, (rs, c1, ch) -> {
                r0.Mangled.call(ASYNC_IMAGE, user.avatarUrl, null, ClipKt.clip((Modifier) r0.Mangled.call(SIZE, Modifier.Companion, 40f),
                                RoundedCornerShapeKt.getCircleShape()), null, null, null, null, null, null, null,
                        ContentScale.Companion.getCrop(), 0f, null, 0, false, null, c1, 0, 0, 0b1111101111111000);
                Ui.text(user.name, Ui.padding(Modifier.Companion, 8f), c1);
                return Unit.INSTANCE;
            }, c);
            c.endReplaceableGroup();
        } else {
            c.startReplaceableGroup(-1169880415);
            c.endReplaceableGroup();
        }
    }

    /** The user list of a profile's count (followers / followings of that user). */
    static void openList(app.navigation.NavHostState router, ProfileUiModel profile, ProfileItemType type) {
        UserListType listType = type == ProfileItemType.Followers ? UserListType.Followers
                : type == ProfileItemType.Followings ? UserListType.Followings : null;
        if (listType != null) {
            router.showScreen(new RouteDestination(profile.id, profile.hash, listType));
        }
    }

    /**
     * An input dialog on its dialog model (edit name): the text field with the model's error text, the
     * confirm button (disabled while sending) and cancel. The text is checked against the model's limits
     * before it is sent; once sent the dialog closes and its state is reset.
     */
    static void inputDialog(FeedbackViewModel dialog, String message, String initialText, long id, String key, Function0<Unit> onDismiss, Composer c) {
        InputDialogUiState state = Ui.state((StateFlow<InputDialogUiState>) dialog.getUiState(), c);
        MutableState<String> text = Ui.remember(-1169880416, () -> SnapshotStateKt.mutableStateOf(initialText == null ? "" : initialText,
                SnapshotStateKt.structuralEqualityPolicy()), c);
        Function0<Unit> close = () -> {
            dialog.getUiState().setValue(new InputDialogUiState());
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        if (state.textSent) {
            EffectsKt.LaunchedEffect(Boolean.TRUE, (Function2) (scope, continuation) -> close.invoke(), c, 6);
        }
        Function0<Unit> confirm = () -> {
            String value = text.getValue().trim();
            Integer errorId = null;
            if (value.isEmpty()) {
                errorId = dialog.getEmptyErrorRes();
            } else if (value.length() < dialog.getMinLength() || value.length() > dialog.getMaxLength()) {
                errorId = dialog.getInvalidErrorRes();
            }
            if (errorId != null) {
                dialog.getUiState().setValue(InputDialogUiState.copy((InputDialogUiState) dialog.getUiState().getValue(), false, errorId, null, false, 12));
            } else {
                ProfileEffects.submit(dialog, id, key, value);
            }
            return Unit.INSTANCE;
        };
        String title = string(dialog.getTitleRes(), c);
        String error = state.errorId != null ? string(state.errorId, c) : null;
        Function2<Composer, Integer, Unit> content = Ui.lambda(-1169880417, (Function2<Composer, Integer, Unit>) (c1, ch) -> {
            ColumnKt.Column(Modifier.Companion, null, null, (Function3<ColumnScope, Composer, Integer, Unit>) (cs, c2, ch2) -> {
                if (message != null) {
                    Ui.text(message, Modifier.Companion, c2);
                }
                textField(text.getValue(), value -> {
                    text.setValue(value);
                    return Unit.INSTANCE;
                }, !state.loading, error != null, c2);
                if (error != null) {
                    Ui.text(error, Modifier.Companion, c2);
                }
                return Unit.INSTANCE;
            }, c1, 0, 6);
            return Unit.INSTANCE;
        });
        dialog(title, content, string(R.string.change_label, c), confirm, !state.loading, string(R.string.common_cancel, c), close, c);
    }

    private static void textField(String value, Function1<String, Unit> onValueChange, boolean enabled, boolean isError, Composer c) {
        // Given: value, onValueChange, modifier, enabled, isError, singleLine; the rest keep their defaults.
        int defaults = (1 << 4) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12)
                | (1 << 14) | (1 << 15) | (1 << 16) | (1 << 18) | (1 << 19) | (1 << 20) | (1 << 21) | (1 << 22);
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, SizeKt.fillMaxWidth(Modifier.Companion, 1f), enabled, false, null,
                null, null, null, null, null, null, null, isError, null, null, null, true, 0, 0, null, null, null, c, 0, 0, 0, defaults);
    }

    /** AlertDialog(title, content, confirm, dismiss). */
    static void dialog(String title, Function2<Composer, Integer, Unit> content, String confirmLabel, Function0<Unit> onConfirm, boolean confirmEnabled,
                       String dismissLabel, Function0<Unit> onDismiss, Composer c) {
        Function2<Composer, Integer, Unit> confirm = Ui.lambda(confirmLabel.hashCode(), (Function2<Composer, Integer, Unit>) (c1, ch) -> {
            Ui.textButton(confirmLabel, onConfirm, confirmEnabled, c1);
            return Unit.INSTANCE;
        });
        Function2<Composer, Integer, Unit> dismiss = Ui.lambda(dismissLabel.hashCode(), (Function2<Composer, Integer, Unit>) (c1, ch) -> {
            Ui.textButton(dismissLabel, onDismiss, true, c1);
            return Unit.INSTANCE;
        });
        Function2<Composer, Integer, Unit> titleContent = Ui.lambda(title.hashCode(), (Function2<Composer, Integer, Unit>) (c1, ch) -> {
            Ui.text(title, Modifier.Companion, c1);
            return Unit.INSTANCE;
        });
        r0.Mangled.call(ALERT_DIALOG, onDismiss, confirm, Modifier.Companion, dismiss, null, titleContent, content, null, 0L, 0L, 0L, 0L, 0f, null,
                c, 0, 0, (1 << 2) | (1 << 4) | 0x3F80);
    }

    /** A box with pull-to-refresh: the content, and the refresh indicator at the top centre. */
    static void pullRefresh(boolean refreshing, Function0<Unit> onRefresh, Modifier modifier, Composer c,
                            java.util.function.BiConsumer<BoxScope, Composer> content) {
        PullRefreshState pullState = (PullRefreshState) r0.Mangled.call(PULL_STATE, refreshing, onRefresh, 0f, 0f, c, 0, 0b1100);
        BoxKt.Box(PullRefreshKt.pullRefresh(modifier, pullState, true), Alignment.Companion.getTopStart(), false,
                (Function3<BoxScope, Composer, Integer, Unit>) (scope, c1, ch) -> {
                    content.accept(scope, c1);
                    r0.Mangled.call(PULL_INDICATOR, refreshing, pullState, scope.align(Modifier.Companion, Alignment.Companion.getTopCenter()),
                            0L, 0L, false, c1, 0, 0b111000);
                    return Unit.INSTANCE;
                }, c, 0, 0);
    }

    static Modifier clickable(Modifier m, Function0<Unit> onClick) {
        return (Modifier) r0.Mangled.call(CLICKABLE, m, true, null, null, onClick);
    }
}
