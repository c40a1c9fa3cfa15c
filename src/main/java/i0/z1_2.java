/*
 * Adapts a single-argument call to one of thirty bound members, picked by the classId passed in
 * with the receiver. The constructor hands the cl.h_2 base the member's owner class, name and JVM
 * descriptor from three parallel switches, so each id must agree across ownerClass, functionName,
 * signature and invoke. invoke casts the argument to the member's parameter type. It handles some
 * ids inline and routes long, String and boolean arguments to onIdSelected, onStringEvent and
 * onBooleanChanged. Most handlers replace a MutableStateFlow value through a compareAndSet retry
 * loop, store a flag on the receiver, or pass a coroutine object to th.a_2.f0 with a scope and
 * dispatcher. Ids 0 and 1 instead process a key event and a pull delta.
 */
package i0;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import de.ralviVio.deinupdate.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.articledetail.ArticleDetailViewModel;
import app.articledetail.FetchCoroutine;
import app.articledetail.RefreshCoroutine;
import app.articledetail.SyncCoroutine;
import app.category.CategoryUiState;
import categories.Category;
import app.comments2.UserComment;
import app.ui.model.CommentInputDataUiModel;
import app.ui.model.CommentUiModel;
import app.ui.model.CommentsData;
import app.content.ContentViewModel;
import app.content.LatestCategoryUiState;
import app.contents.ContentsViewModel;
import app.coroutines.CoroutineProvider;
import app.error.CodedStateException;
import app.error.IllegalArgumentStateException;
import app.consent.sync.FeedbackViewModel;
import app.consent.sync.InputDialogUiState;
import app.topcategory.HomeViewModel;
import app.holder.SourceHolder;
import app.notifications.NotificationSettingsViewModel;
import app.feed.screens.MyProfileUiState;
import app.feed.screens.ProfileViewModel;
import profileenums.ProfileScrollToTopType;
import app.tabs.ProfileTab;
import app.mappers.UserActivityMapper;
import app.mappers.UserCommentMapper;
import users.UserListType;
import app.nav.CategoryRoute;
import app.nav.RouteDestination;
import data.notifications.NotificationSettings;
import data.notifications.NotificationTopic;
import app.signin.ShowErrorMessage;
import app.signin.SignInFlow;
import app.signin.SignInViewModel;
import app.sorting.SortingOption;
import subscription.PurchaseTask;
import subscription.SubscriptionViewModel;
import app.util.TimeAgoFormatter;
import app.article.content.Identifiable;
import ui.ProfileActivityAnswerItem;
import ui.ProfileActivityLikesItem;
import ui.ProfileActivityReaction;
import app.ui.model2.IndexedArgs;
import app.ui.model2.PaginationUiModel;
import app.ui.model2.PublicUserUiModel;
import user.PublicUser;
import app.article.content.UserCommentAnswerActivity;
import app.article.content.UserCommentLikesActivity;
import app.article.mapper.TeaserMapper;
import app.userlist.SettingsViewModel;
import app.userlist.UserListUiState;
import app.ui.userprofile.UserProfileViewModel;

// One bound function reference per classId; owner, name and JVM signature are fixed per id.
public final class z1_2 extends cl.h_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch taken in every method. It is final and set once in the constructor, so a
     * given instance always runs the same handler against the same receiver.
     */
    public final int classId;

    /**
     * The three static lookups run before the field is assigned, so they take the id as a
     * parameter rather than reading classId. The values 1 and 0 around them are forwarded
     * unchanged to the cl.h_2 constructor.
     */
    public z1_2(Object receiver, int classId) {
        super(1, receiver, ownerClass(classId), functionName(classId), signature(classId), 0);
        this.classId = classId;
    }

    /**
     * Maps an id to the class that declares the bound member. Ids sharing a receiver type share a
     * case; for example 3 and 4 both resolve to SignInViewModel. Id 0 has no case of its own and
     * takes the default.
     */
    private static Class<?> ownerClass(int classId) {
        switch (classId) {
            case 1:
                return n0.m_2.class;
            case 2:
                return FeedbackViewModel.class;
            case 3:
            case 4:
                return SignInViewModel.class;
            case 5:
                return app.category.HomeViewModel.class;
            case 6:
            case 7:
                return ContentViewModel.class;
            case 8:
            case 9:
                return HomeViewModel.class;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                return ArticleDetailViewModel.class;
            case 15:
            case 16:
                return ContentsViewModel.class;
            case 17:
            case 18:
            case 19:
            case 20:
            case 22:
                return ProfileViewModel.class;
            case 21:
            case 25:
                return UserCommentMapper.class;
            case 23:
                return UserActivityMapper.class;
            case 24:
                return UserProfileViewModel.class;
            case 26:
                return SettingsViewModel.class;
            case 27:
                return TeaserMapper.class;
            case 28:
                return NotificationSettingsViewModel.class;
            case 29:
                return SubscriptionViewModel.class;
            default:
                return y1_2.class;
        }
    }

    /**
     * The same name recurs under different owners, such as onCanScrollBackwardChanged for ids 6, 8
     * and 15, so the name only identifies a member together with the owner from ownerClass.
     */
    private static String functionName(int classId) {
        switch (classId) {
            case 1:
                return "onPull";
            case 2:
                return "onInputChanged";
            case 3:
                return "onGoogleSignedIn";
            case 4:
                return "onGoogleSignInFinished";
            case 5:
                return "onCategoryChanged";
            case 6:
                return "onCanScrollBackwardChanged";
            case 7:
                return "updateLoadingState";
            case 8:
                return "onCanScrollBackwardChanged";
            case 9:
                return "onCategoryClicked";
            case 10:
                return "onSortClicked";
            case 11:
                return "onAnswerClicked";
            case 12:
                return "onCommentInputTextChanged";
            case 13:
                return "onPollOptionClicked";
            case 14:
                return "onReactionClicked";
            case 15:
                return "onCanScrollBackwardChanged";
            case 16:
                return "onCategoryClicked";
            case 17:
                return "onMyActivityClicked";
            case 18:
                return "onScrolledToTop";
            case 19:
                return "onTabChanged";
            case 20:
                return "onBestCommentsLoadUpdated";
            case 21:
                return "from";
            case 22:
                return "onMyActivitiesLoadUpdated";
            case 23:
                return "from";
            case 24:
                return "onBestCommentsLoadUpdated";
            case 25:
                return "from";
            case 26:
                return "updateLoadingState";
            case 27:
                return "from";
            case 28:
                return "onNotificationSettingCheckedChanged";
            case 29:
                return "onSubscribeClicked";
            default:
                return "process";
        }
    }

    /**
     * Returns the JVM descriptor that pairs with functionName for the same id: parameter types in
     * parentheses, then the return type, where V is void, Z boolean, J long and F float. The
     * descriptors line up with the casts in invoke, for example J for every id routed through
     * onIdSelected.
     */
    private static String signature(int classId) {
        switch (classId) {
            case 1:
                return "onPull$material_release(F)F";
            case 2:
                return "onInputChanged(Ljava/lang/String;)V";
            case 3:
                return "onGoogleSignedIn(Landroid/content/Intent;)V";
            case 4:
                return "onGoogleSignInFinished(Z)V";
            case 5:
                return "onCategoryChanged(Lde/ralviVio/deinupdate/feature/category/model/enums/CategoryType;)V";
            case 6:
                return "onCanScrollBackwardChanged(Z)V";
            case 7:
                return "updateLoadingState(Z)V";
            case 8:
                return "onCanScrollBackwardChanged(Z)V";
            case 9:
                return "onCategoryClicked(J)V";
            case 10:
                return "onSortClicked(Lde/ralviVio/deinupdate/core/ui/model/enums/SortingOption;)V";
            case 11:
                return "onAnswerClicked(J)V";
            case 12:
                return "onCommentInputTextChanged(Ljava/lang/String;)V";
            case 13:
                return "onPollOptionClicked(J)V";
            case 14:
                return "onReactionClicked(J)V";
            case 15:
                return "onCanScrollBackwardChanged(Z)V";
            case 16:
                return "onCategoryClicked(J)V";
            case 17:
                return "onMyActivityClicked(Ljava/lang/String;)V";
            case 18:
                return "onScrolledToTop(Lde/ralviVio/deinupdate/feature/profile/model/enums/ProfileScrollToTopType;)V";
            case 19:
                return "onTabChanged(Lde/ralviVio/deinupdate/feature/profile/model/enums/ProfileTabType;)V";
            case 20:
                return "onBestCommentsLoadUpdated(Z)V";
            case 21:
                return "from(Lde/ralviVio/deinupdate/core/model/comment/UserComment;)Lde/ralviVio/deinupdate/feature/profile/model/UserCommentUiModel;";
            case 22:
                return "onMyActivitiesLoadUpdated(Z)V";
            case 23:
                return "from(Lde/ralviVio/deinupdate/core/model/UserActivity;)Lde/ralviVio/deinupdate/feature/profile/model/UserActivityUiModel;";
            case 24:
                return "onBestCommentsLoadUpdated(Z)V";
            case 25:
                return "from(Lde/ralviVio/deinupdate/core/model/comment/UserComment;)Lde/ralviVio/deinupdate/feature/profile/model/UserCommentUiModel;";
            case 26:
                return "updateLoadingState(Z)V";
            case 27:
                return "from(Lde/ralviVio/deinupdate/core/model/user/PublicUser;)Lde/ralviVio/deinupdate/core/ui/model/PublicUserUiModel;";
            case 28:
                return "onNotificationSettingCheckedChanged(J)V";
            case 29:
                return "onSubscribeClicked(Landroid/app/Activity;)V";
            default:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    /**
     * Handles the ids whose argument is a long (9, 11, 13, 14, 16 and 28); invoke unboxes the
     * Number before calling. Id 28 takes the default branch.
     */
    public final void onIdSelected(long id) {
        int classId = this.classId;
        Object receiver = this.receiver;
        CommentUiModel selectedComment = null;
        Object found = null;
        switch (classId) {
            case 9: {
                // Ids 9 and 16 build the same CategoryRoute destination from the clicked id and
                // show it through the receiver's source holder; they differ only in which view
                // model the holder is read from.
                SourceHolder sourceHolder = (SourceHolder) ((HomeViewModel) receiver).sourceHolder;
                RouteDestination destination = new RouteDestination(new CategoryRoute(id));
                sourceHolder.source.showScreen(destination);
                return;
            }
            case 11: {
                ArticleDetailViewModel viewModel = (ArticleDetailViewModel) receiver;
                // When requestAuth returns true nothing else happens; the comment lookup and
                // input-state update run only when it returns false.
                if (!viewModel.requestAuth()) {
                    // Comments come from the pagination inside the current CommentsData. A null
                    // value or null pagination leaves comments null, both searches are then
                    // skipped, and found stays null.
                    CommentsData value = (CommentsData) ((kotlinx.coroutines.flow.MutableStateFlow) viewModel.getCommentsData()).getValue();
                    PaginationUiModel pagination;
                    List comments;
                    if (value != null && (pagination = value.comments) != null) {
                        comments = pagination.items;
                    } else {
                        comments = null;
                    }
                    search: {
                        // Top-level comments first, then the replies nested under them.
                        if (comments != null) {
                            Iterator iterator = ((Iterable) comments).iterator();
                            Object candidate;
                            // Linear scan: the loop stops at the first top-level comment whose
                            // commentId equals id, or sets candidate to null once the iterator is
                            // exhausted.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (((CommentUiModel) candidate).commentId != id);
                            CommentUiModel topLevel = (CommentUiModel) candidate;
                            if (topLevel != null) {
                                selectedComment = topLevel;
                                found = selectedComment;
                                // Leaving the labelled block skips the reply search once a
                                // top-level match is found.
                                break search;
                            }
                        }
                        if (comments != null) {
                            Iterable iterable = (Iterable) comments;
                            // Each top-level comment's childrenPagination.items is added to a list
                            // sized with qk.o_2.w1, and the result of qk.o_2.x1 over that list is
                            // scanned for the first reply whose commentId equals id.
                            ArrayList list = new ArrayList<>(qk.o_2.w1(iterable, 10));
                            for (CommentUiModel comment : (Iterable<CommentUiModel>) iterable) {
                                list.add(comment.childrenPagination.items);
                            }
                            for (Object reply : qk.o_2.x1(list)) {
                                if (((CommentUiModel) reply).commentId == id) {
                                    found = reply;
                                    break;
                                }
                            }
                            // When no reply matches, found is still null here, so the input state
                            // below is left unchanged.
                            selectedComment = (CommentUiModel) found;
                            found = selectedComment;
                        }
                    }
                    // The copy carries the selected comment. On a failed compareAndSet the loop
                    // rereads the current value and rebuilds the copy from it, so a concurrent
                    // change to the input state is kept.
                    if (found != null) {
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.getCommentInputState();
                        kotlinx.coroutines.flow.MutableStateFlow state;
                        Object current;
                        do {
                            state = (kotlinx.coroutines.flow.MutableStateFlow) stateFlow;
                        } while (!state.compareAndSet(current = state.getValue(),
                                CommentInputDataUiModel.copy((CommentInputDataUiModel) current, null, null, false, false, selectedComment, null, 47)));
                    }
                }
                return;
            }
            case 13: {
                ArticleDetailViewModel viewModel = (ArticleDetailViewModel) receiver;
                // Ids 13 and 14 differ only in the coroutine object built with the id:
                // FetchCoroutine here, SyncCoroutine below. Both go to th.a_2.f0 with the scope
                // from da.m1_2.B and the provider's dispatcher.
                th.a_2.f0(da.m1_2.B(viewModel), ((CoroutineProvider) viewModel.coroutineProvider.get()).dispatcher, null, new FetchCoroutine(viewModel, id, null), 2);
                return;
            }
            case 14: {
                ArticleDetailViewModel viewModel = (ArticleDetailViewModel) receiver;
                th.a_2.f0(da.m1_2.B(viewModel), ((CoroutineProvider) viewModel.coroutineProvider.get()).dispatcher, null, new SyncCoroutine(viewModel, id, null), 2);
                return;
            }
            case 16: {
                SourceHolder sourceHolder = (SourceHolder) ((ContentsViewModel) receiver).sourceHolder;
                RouteDestination destination = new RouteDestination(new CategoryRoute(id));
                sourceHolder.source.showScreen(destination);
                return;
            }
            default: {
                NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) receiver;
                NotificationSettings updated;
                // 22001 and 22002 toggle the two global switches, any other id a single topic.
                if (id == 22001L) {
                    // Flips pushEnabled of the pending settings into a new copy.
                    NotificationSettings settings = viewModel.pendingSettings;
                    updated = NotificationSettings.copy(settings, !settings.pushEnabled, false, null, 6);
                } else if (id != 22002L) {
                    NotificationSettings settings = viewModel.pendingSettings;
                    Iterator iterator = settings.topics.iterator();
                    // Finds the position of the topic whose id equals the given id, leaving index
                    // at -1 when none matches.
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((NotificationTopic) iterator.next()).id == id) {
                            break;
                        }
                        index++;
                    }
                    NotificationSettings current = viewModel.pendingSettings;
                    List topics = current.topics;
                    // The topic is fetched with qk.r_2.N1 at that index. The list is rewritten
                    // only when that yields a non-null topic; otherwise the unchanged topics list
                    // goes into the copy below.
                    Object topic = qk.r_2.N1(index, topics);
                    if (topic != null) {
                        // Works on the ArrayList returned by qk.r_2.i2 and puts back, at the
                        // topic's own position, a copy with subscribed flipped. A topic at
                        // position 2 with subscribed true comes back at position 2 with subscribed
                        // false.
                        ArrayList list = qk.r_2.i2((Collection) topics);
                        topics = list;
                        int indexOf = list.indexOf(topic);
                        NotificationTopic notificationTopic = (NotificationTopic) topic;
                        list.set(indexOf, NotificationTopic.copy(notificationTopic, !notificationTopic.subscribed));
                    }
                    updated = NotificationSettings.copy(current, false, false, topics, 3);
                } else {
                    NotificationSettings settings = viewModel.pendingSettings;
                    // Flips commentPushEnabled of the pending settings into a new copy.
                    updated = NotificationSettings.copy(settings, false, !settings.commentPushEnabled, null, 5);
                }
                // Settings are replaced and the UI refreshed before the save starts. The save then
                // reads viewModel.pendingSettings back, so it carries the toggled value.
                viewModel.pendingSettings = updated;
                viewModel.refreshUiState();
                NotificationSettings settings = viewModel.pendingSettings;
                // Any job still held in parentJob from an earlier toggle is cancelled first. The
                // job returned by th.a_2.f0 below then replaces it, so parentJob refers to at most
                // the latest save.
                config.sync.SettingsSyncManager syncer = viewModel.notificationSettingsHelper;
                kotlinx.coroutines.Job saveJob = syncer.parentJob;
                if (saveJob != null) {
                    saveJob.cancel(null);
                }
                CoroutineProvider provider = syncer.coroutineProvider;
                kotlinx.coroutines.CoroutineScope scope = provider.scope;
                kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block = (sc, c) -> config.sync.DelayedSyncJobKt.delayedSyncJob(syncer, settings, c);
                syncer.parentJob = th.a_2.f0(scope, provider.dispatcher, null, block, 2);
                return;
            }
        }
    }

    /**
     * Handles the ids whose argument is a String (2, 12 and 17); id 17 takes the default branch
     * and treats the string as an activity id.
     */
    public final void onStringEvent(String text) {
        int classId = this.classId;
        Object receiver = this.receiver;
        switch (classId) {
            case 2: {
                FeedbackViewModel viewModel = (FeedbackViewModel) receiver;
                // Writes the typed text into the dialog state. Each failed compareAndSet reads the
                // latest value and rebuilds the copy from it.
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.getUiState();
                kotlinx.coroutines.flow.MutableStateFlow state;
                Object current;
                do {
                    state = (kotlinx.coroutines.flow.MutableStateFlow) stateFlow;
                } while (!state.compareAndSet(current = state.getValue(), InputDialogUiState.copy((InputDialogUiState) current, false, null, text, false, 9)));
                return;
            }
            case 12: {
                ArticleDetailViewModel viewModel = (ArticleDetailViewModel) receiver;
                // Passes the new text into a copy of the comment input state, through the same
                // retry loop; id 11 passes a selected comment to the same copy method instead.
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.getCommentInputState();
                kotlinx.coroutines.flow.MutableStateFlow state;
                Object current;
                do {
                    state = (kotlinx.coroutines.flow.MutableStateFlow) stateFlow;
                } while (!state.compareAndSet(current = state.getValue(),
                        CommentInputDataUiModel.copy((CommentInputDataUiModel) current, text, null, false, false, null, null, 60)));
                return;
            }
            default: {
                ProfileViewModel viewModel = (ProfileViewModel) receiver;
                // Walks the activities in the current profile state and stops at the first one for
                // which th.a_2.F of its getId() and the text is true.
                Iterator iterator = ((Iterable) ((MyProfileUiState) ((kotlinx.coroutines.flow.MutableStateFlow) viewModel.uiState()).getValue()).myActivities.items).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!th.a_2.F(((Identifiable) candidate).getId(), text));
                Object activity = (Identifiable) candidate;
                // When nothing matches, an IllegalStateException naming the id is logged through
                // dn.c_2.a. activity then becomes pk.x_2.a, the kotlin.Unit value invoke returns,
                // which matches neither item type below, so the method returns without navigating.
                if (activity == null) {
                    dn.a_2 logger = dn.c_2.a;
                    String message = d.a_2.o("My activity with id(", text, ") cannot be opened");
                    logger.c(new IllegalStateException(message));
                    activity = pk.x_2.a;
                }
                PublicUserUiModel user;
                if (activity instanceof ProfileActivityAnswerItem) {
                    user = ((ProfileActivityAnswerItem) activity).user;
                } else {
                    if (!(activity instanceof ProfileActivityLikesItem)) {
                        return;
                    }
                    ProfileActivityLikesItem likesItem = (ProfileActivityLikesItem) activity;
                    List users = likesItem.users;
                    // More than one liker opens the likes list instead of a single profile.
                    if (users.size() != 1) {
                        ProfileActivityReaction comment = likesItem.comment;
                        long commentId = comment.id;
                        UserListType type = UserListType.Likes;
                        String reference = comment.reference;
                        RouteDestination destination = new RouteDestination(commentId, reference, type);
                        viewModel.router.showScreen(destination);
                        return;
                    }
                    // Exactly one liker: that user is taken with qk.r_2.K1 and opened like an
                    // answer's author. An empty users list fails the size check above and opens
                    // the likes list instead.
                    user = (PublicUserUiModel) qk.r_2.K1(users);
                }
                // Both item types end here by opening a single user's profile.
                viewModel.navigateToUser(user);
                return;
            }
        }
    }

    /**
     * Entry point for every bound reference: the switch casts arg to the member's parameter type,
     * so an argument of another type throws ClassCastException. Void members return the shared
     * Unit value; id 0 returns the Boolean handled flag, id 1 the Float consumed, and ids 21, 23,
     * 25 and 27 the mapped model. Id 29 takes the default.
     */
    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = pk.x_2.a;
        int classId = this.classId;
        boolean handled = false;
        Object receiver = this.receiver;
        switch (classId) {
            case 0: {
                KeyEvent keyEvent = ((r1.c_2) arg).a;
                y1_2 keyInput = (y1_2) receiver;
                l2.a_2 command;
                // Only events with action 0 (ACTION_DOWN) whose Unicode character is not an ISO
                // control character can produce text. All others leave command null and fall
                // through to the key-command lookup.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    s0_2 keyCombiner = keyInput.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A dead key is remembered and combined with the next typed character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The high bit marks a combining accent. It is stripped, stored in
                        // keyCombiner.a, and no text is produced for this key press.
                        keyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadChar = keyCombiner.a;
                        if (deadChar != null) {
                            keyCombiner.a = null;
                            // The stored accent is cleared first, so it applies to one following
                            // character only. getDeadChar returns 0 when the pair has no combined
                            // form, and the code then falls back to the typed character. A stored
                            // acute accent followed by e yields é.
                            codePoint = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            if (codePoint.intValue() == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint turns characters outside the Basic Multilingual Plane
                        // into a surrogate pair, so the string can hold two chars.
                        String typed = new StringBuilder().appendCodePoint(intValue).toString();
                        command = new l2.a_2(typed, 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                k0.z0_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                if (command != null) {
                    // Typed text is applied only when keyInput.d is true; otherwise handled stays
                    // false and the event is reported as not consumed. Applying it also resets
                    // selectionState.a to null.
                    if (editable) {
                        keyInput.a(vh.y_2.U0(command));
                        selectionState.a = null;
                        handled = true;
                    }
                } else if (da.m1_2.w(androidx.compose.ui.input.key.a_2.b(keyEvent), 2)) {
                    b1_2 keyCommand = keyInput.j.a(keyEvent);
                    // A command runs when keyCommand.a is false or the field is editable. A
                    // command with keyCommand.a set is skipped on a non-editable field, and
                    // handled stays false.
                    if (keyCommand != null && (!keyCommand.a || editable)) {
                        // consumed starts true and is handed to commandAction, which can clear it;
                        // its final value becomes the return value.
                        cl.r_2 consumed = new cl.r_2();
                        consumed.a = true;
                        b.g_2 commandAction = new b.g_2(keyCommand, keyInput, consumed, 13);
                        m2_2 layoutResult = keyInput.a.d();
                        l2.s_2 offsetMapping = keyInput.g;
                        l2.z_2 value = keyInput.c;
                        // The command acts on a k0.q0_2 built from the current value, offset
                        // mapping, layout result and selection state. The comparison below
                        // therefore measures the command's changes against the same starting
                        // value.
                        k0.h_2 preparedSelection = new k0.q0_2(value, offsetMapping, layoutResult, selectionState);
                        commandAction.invoke(preparedSelection);
                        // A new value goes to keyInput.k only when f2.c0_2.a on
                        // preparedSelection.f and value.b, or th.a_2.F on preparedSelection.g and
                        // value.a, is false; otherwise nothing is sent.
                        if (!f2.c0_2.a(preparedSelection.f, value.b) || !th.a_2.F(preparedSelection.g, value.a)) {
                            l2.z_2 newValue = l2.z_2.a(value, preparedSelection.g, preparedSelection.f, 4);
                            keyInput.k.invoke(newValue);
                        }
                        n2_2 undoManager = keyInput.h;
                        // The flag on keyInput.h is set after every executed command, whether or
                        // not the value changed.
                        if (undoManager != null) {
                            undoManager.f = true;
                        }
                        handled = consumed.a;
                    }
                }
                return handled;
            }
            case 1: {
                // delta is the pull amount offered by the caller; the returned consumed tells it
                // how much was taken.
                float delta = ((Number) arg).floatValue();
                n0.m_2 pullState = (n0.m_2) receiver;
                boolean refreshing = pullState.c();
                float consumed = 0.0F;
                // While pullState.c() is true nothing is updated and consumed stays 0, so none of
                // the delta is taken.
                if (!refreshing) {
                    r0.p2_2 distancePulled = pullState.f;
                    float newDistance = zm.a_2.n0(distancePulled.h() + delta, 0.0F);
                    // consumed must be computed before distancePulled.i overwrites the stored
                    // distance, since it is the new distance minus the old one.
                    consumed = newDistance - distancePulled.h();
                    distancePulled.i(newDistance);
                    float adjustedDistance = pullState.a();
                    r0.p2_2 threshold = pullState.g;
                    float position;
                    // Up to the threshold the indicator position equals pullState.a().
                    if (adjustedDistance <= threshold.h()) {
                        position = pullState.a();
                    } else {
                        // Beyond the threshold the indicator follows with growing resistance.
                        float overshoot = zm.a_2.q0(Math.abs(pullState.a() / pullState.b()) - 1.0F, 0.0F, 2.0F);
                        // tension is overshoot minus a quarter of its square. An overshoot of 1
                        // gives 0.75, placing the indicator at 1.75 times the threshold; an
                        // overshoot of 2 gives 1, placing it at twice the threshold.
                        float tension = overshoot - (float) Math.pow(overshoot, 2) / 4;
                        float extra = threshold.h() * tension;
                        position = threshold.h() + extra;
                    }
                    // Only the indicator position in pullState.e is written here; the raw distance
                    // was already written above.
                    pullState.e.i(position);
                }
                return consumed;
            }
            case 2:
                onStringEvent((String) arg);
                return unit;
            case 3: {
                Intent intent = (Intent) arg;
                SignInViewModel viewModel = (SignInViewModel) receiver;
                // A null intent is logged as an IllegalArgumentStateException, ShowErrorMessage is
                // passed to th.a_2.f0, and the UI state gets FALSE and TRUE, the same values id 4
                // passes.
                if (intent == null) {
                    IllegalArgumentStateException error = new IllegalArgumentStateException("Intent is null after getting RESULT_OK", null, 1);
                    dn.c_2.a.c(error);
                    th.a_2.f0(da.m1_2.B(viewModel), viewModel.coroutineProvider.dispatcher, null, new ShowErrorMessage(viewModel, null), 2);
                    SignInViewModel.updateUiState(viewModel, Boolean.FALSE, Boolean.TRUE, null, 4);
                } else {
                    kotlinx.coroutines.CoroutineScope scope = da.m1_2.B(viewModel);
                    // With an intent, SignInFlow is built around it and passed to th.a_2.f0 on the
                    // view model's scope and dispatcher.
                    SignInFlow block = new SignInFlow(viewModel, intent, null);
                    th.a_2.f0(scope, viewModel.coroutineProvider.dispatcher, null, block, 2);
                }
                return unit;
            }
            case 4:
                onBooleanChanged((Boolean) arg);
                return unit;
            case 5: {
                Category categoryType = (Category) arg;
                app.category.HomeViewModel viewModel = (app.category.HomeViewModel) receiver;
                // The category flow is written only when the new category differs from
                // currentCategory, so choosing the current category again emits nothing.
                if (categoryType != ((CategoryUiState) ((kotlinx.coroutines.flow.MutableStateFlow) viewModel.getCategoryFlow()).getValue()).currentCategory) {
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.getCategoryFlow();
                    kotlinx.coroutines.flow.MutableStateFlow state;
                    Object current;
                    do {
                        state = (kotlinx.coroutines.flow.MutableStateFlow) stateFlow;
                    } while (!state.compareAndSet(current = state.getValue(), CategoryUiState.copy((CategoryUiState) current, categoryType, null, 5)));
                }
                return unit;
            }
            case 6:
                onBooleanChanged((Boolean) arg);
                return unit;
            case 7:
                onBooleanChanged((Boolean) arg);
                return unit;
            case 8:
                onBooleanChanged((Boolean) arg);
                return unit;
            case 9:
                onIdSelected(((Number) arg).longValue());
                return unit;
            case 10: {
                SortingOption sortingOption = (SortingOption) arg;
                ArticleDetailViewModel viewModel = (ArticleDetailViewModel) receiver;
                // The new sort order, page 0 and isLoading are all stored on the view model before
                // RefreshCoroutine is built and passed on. It therefore starts with the new sort
                // and the first page already in place.
                viewModel.sortOrder = sortingOption;
                viewModel.page = 0;
                viewModel.updateUiState((kotlin.jvm.functions.Function1) new app.actions.MultiAction(sortingOption, 27));
                viewModel.isLoading = true;
                // Unlike ids 13 and 14, the context here combines the view model's exception
                // handler with the dispatcher.
                th.a_2.f0(da.m1_2.B(viewModel), viewModel.getExceptionHandler().plus(((CoroutineProvider) viewModel.coroutineProvider.get()).dispatcher), null,
                        new RefreshCoroutine(viewModel, null), 2);
                return unit;
            }
            case 11:
                onIdSelected(((Number) arg).longValue());
                return unit;
            case 12:
                onStringEvent((String) arg);
                return unit;
            case 13:
                onIdSelected(((Number) arg).longValue());
                return unit;
            case 14:
                onIdSelected(((Number) arg).longValue());
                return unit;
            case 15:
                onBooleanChanged((Boolean) arg);
                return unit;
            case 16:
                onIdSelected(((Number) arg).longValue());
                return unit;
            case 17:
                onStringEvent((String) arg);
                return unit;
            case 18: {
                ProfileScrollToTopType scrollType = (ProfileScrollToTopType) arg;
                ProfileViewModel viewModel = (ProfileViewModel) receiver;
                // Only the flag matching the scroll type becomes FALSE and the other two stay
                // null. For BestComments, main and myActivities are null and bestComments is
                // FALSE.
                Boolean main = scrollType == ProfileScrollToTopType.Main ? Boolean.FALSE : null;
                Boolean myActivities = scrollType == ProfileScrollToTopType.MyActivities ? Boolean.FALSE : null;
                Boolean bestComments = scrollType == ProfileScrollToTopType.BestComments ? Boolean.FALSE : null;
                viewModel.updateState(new b.g_2(main, myActivities, bestComments, 29));
                return unit;
            }
            case 19: {
                ProfileTab tab = (ProfileTab) arg;
                ProfileViewModel viewModel = (ProfileViewModel) receiver;
                // The state is updated only when the tab differs from selectedTab, so reselecting
                // the current tab does nothing.
                if (tab != ((MyProfileUiState) ((kotlinx.coroutines.flow.MutableStateFlow) viewModel.uiState()).getValue()).selectedTab) {
                    viewModel.updateState(new t1.o0_2(tab, 29));
                }
                return unit;
            }
            case 20:
                onBooleanChanged((Boolean) arg);
                return unit;
            case 21: {
                UserComment comment = (UserComment) arg;
                ProfileActivityReaction commentUiModel;
                // Both branches call map on the receiver, so ids 21 and 25 return the same model
                // for the same comment.
                switch (classId) {
                    case 21:
                        commentUiModel = ((UserCommentMapper) receiver).map(comment);
                        break;
                    default:
                        commentUiModel = ((UserCommentMapper) receiver).map(comment);
                        break;
                }
                return commentUiModel;
            }
            case 22:
                onBooleanChanged((Boolean) arg);
                return unit;
            case 23: {
                Identifiable activity = (Identifiable) arg;
                UserActivityMapper mapper = (UserActivityMapper) receiver;
                // Likes activities and answer activities each build their own item type; any other
                // Identifiable throws an.t_2.
                boolean isLikesActivity = activity instanceof UserCommentLikesActivity;
                UserCommentMapper commentMapper = mapper.userCommentMapper;
                Object result;
                if (isLikesActivity) {
                    String id = activity.getId();
                    UserCommentLikesActivity likesActivity = (UserCommentLikesActivity) activity;
                    Iterable likeUsers = (Iterable) likesActivity.likeUsers;
                    // The avatars come from the users returned by qk.r_2.c2 with 2, while the
                    // names list below is built from all likeUsers.
                    Iterable shownUsers = (Iterable) qk.r_2.c2(likeUsers, 2);
                    int shownCount = qk.o_2.w1(shownUsers, 10);
                    ArrayList users = new ArrayList<>(shownCount);
                    for (PublicUser likeUser : (Iterable<PublicUser>) shownUsers) {
                        users.add(TeaserMapper.map(likeUser));
                    }
                    UserComment comment = likesActivity.comment;
                    ProfileActivityReaction commentUiModel = commentMapper.map(comment);
                    int nameCount = qk.o_2.w1(likeUsers, 10);
                    ArrayList names = new ArrayList<>(nameCount);
                    for (PublicUser likeUser : (Iterable<PublicUser>) likeUsers) {
                        names.add(likeUser.displayName);
                    }
                    // The template is chosen by comment.likes, not by the size of likeUsers.
                    // Counts 1, 2 and 3 have their own strings. Any other count uses
                    // userLikesMore, whose arguments are the names from qk.r_2.c2 followed by the
                    // count minus 2. With 5 likes and names A and B, the arguments are A, B and 3.
                    int likeCount = comment.likes;
                    IndexedArgs likesText;
                    if (likeCount != 1) {
                        if (likeCount != 2) {
                            if (likeCount != 3) {
                                Integer resId = R.string.profile_activityComment_userLikesMore;
                                Object[] shownNames = ((Collection) qk.r_2.c2(names, 2)).toArray(new Object[0]);
                                Integer remaining = likeCount - 2;
                                int length = shownNames.length;
                                Object[] formatArgs = Arrays.copyOf(shownNames, length + 1);
                                formatArgs[length] = remaining;
                                likesText = new IndexedArgs(resId, formatArgs);
                            } else {
                                // Three likes pass the same two-name arguments as two likes; only
                                // the string resource differs.
                                Integer resId = R.string.profile_activityComment_userLikes3;
                                Object[] formatArgs = ((Collection) qk.r_2.c2(names, 2)).toArray(new Object[0]);
                                likesText = new IndexedArgs(resId, formatArgs);
                            }
                        } else {
                            Integer resId = R.string.profile_activityComment_userLikes2;
                            Object[] formatArgs = ((Collection) qk.r_2.c2(names, 2)).toArray(new Object[0]);
                            likesText = new IndexedArgs(resId, formatArgs);
                        }
                    } else {
                        Integer resId = R.string.profile_activityComment_userLikes1;
                        Object[] formatArgs = {qk.r_2.K1(names)};
                        likesText = new IndexedArgs(resId, formatArgs);
                    }
                    // The time text is TimeAgoFormatter's rendering of the activity's occurrence;
                    // the answer branch below formats its time the same way.
                    String time = TimeAgoFormatter.formatElapsed(likesActivity.occurrence);
                    result = new ProfileActivityLikesItem(id, users, commentUiModel, likesText, time);
                } else {
                    if (!(activity instanceof UserCommentAnswerActivity)) {
                        throw new an.t_2();
                    }
                    String id = activity.getId();
                    UserCommentAnswerActivity answerActivity = (UserCommentAnswerActivity) activity;
                    PublicUser author = answerActivity.answerUser;
                    // The answer item gets a list built by vh.y_2.U0 from the author's avatar URL,
                    // and its text from answerActivity.answer.comment.
                    List avatars = vh.y_2.U0(author.avatarUrl);
                    PublicUserUiModel authorUiModel = TeaserMapper.map(author);
                    ProfileActivityReaction commentUiModel = commentMapper.map(answerActivity.comment);
                    String answerText = answerActivity.answer.comment;
                    String time = TimeAgoFormatter.formatElapsed(answerActivity.occurrence);
                    result = new ProfileActivityAnswerItem(id, avatars, authorUiModel, commentUiModel, answerText, time);
                }
                return result;
            }
            case 24:
                onBooleanChanged((Boolean) arg);
                return unit;
            case 25: {
                UserComment comment = (UserComment) arg;
                ProfileActivityReaction commentUiModel;
                switch (classId) {
                    case 21:
                        commentUiModel = ((UserCommentMapper) receiver).map(comment);
                        break;
                    default:
                        commentUiModel = ((UserCommentMapper) receiver).map(comment);
                        break;
                }
                return commentUiModel;
            }
            case 26:
                onBooleanChanged((Boolean) arg);
                return unit;
            case 27: {
                PublicUser publicUser = (PublicUser) arg;
                // Id 27 maps the user with the static TeaserMapper.map, the same call id 23 uses
                // for likers; the receiver is not read.
                return TeaserMapper.map(publicUser);
            }
            case 28:
                onIdSelected(((Number) arg).longValue());
                return unit;
            default: {
                Activity activity = (Activity) arg;
                SubscriptionViewModel viewModel = (SubscriptionViewModel) receiver;
                kotlinx.coroutines.CoroutineScope scope = da.m1_2.B(viewModel);
                // Each call builds a new PurchaseTask for the given Activity and hands it to
                // th.a_2.f0 with the view model's own dispatcher.
                kotlin.jvm.functions.Function2 task = (s, c) -> new PurchaseTask(viewModel, activity).run((kotlin.coroutines.Continuation) c);
                th.a_2.f0(scope, viewModel.dispatcher, null, task, 2);
                return unit;
            }
        }
    }

    /**
     * Handles the ids whose argument is a boolean (4, 6, 7, 8, 15, 20, 22, 24 and 26); invoke
     * unboxes the Boolean, so a null argument throws. Id 26 takes the default.
     */
    public final void onBooleanChanged(boolean value) {
        int classId = this.classId;
        Object receiver = this.receiver;
        switch (classId) {
            case 4: {
                SignInViewModel viewModel = (SignInViewModel) receiver;
                // Whatever the value, the UI state then gets FALSE and TRUE; a true value also
                // logs a CodedStateException first.
                if (value) {
                    dn.c_2.a.c(new CodedStateException("onActivityResult received the result code RESULT_CANCELED", 1));
                }
                SignInViewModel.updateUiState(viewModel, Boolean.FALSE, Boolean.TRUE, null, 4);
                return;
            }
            // Ids 6, 8 and 15 only store the flag on their view model; nothing is emitted.
            case 6:
                ((ContentViewModel) receiver).canScrollBackward = value;
                return;
            case 7: {
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((ContentViewModel) receiver).getState();
                kotlinx.coroutines.flow.MutableStateFlow state;
                Object current;
                LatestCategoryUiState uiState;
                boolean emptyLoading;
                boolean keepRefreshState;
                PaginationUiModel pagination;
                int mask;
                boolean refreshLoading;
                // The branch is recomputed inside the loop from the value just read, so a retry
                // after a failed compareAndSet also picks up a changed pullRefreshing.
                do {
                    state = (kotlinx.coroutines.flow.MutableStateFlow) stateFlow;
                    current = state.getValue();
                    uiState = (LatestCategoryUiState) current;
                    // During a pull refresh the value goes to the refresh flag and pagination is
                    // null. Otherwise it goes to emptyLoading when the list is empty, or into the
                    // pagination copy when it is not. With three items and value true,
                    // emptyLoading is false and the pagination copy gets true.
                    if (uiState.pullRefreshing) {
                        emptyLoading = false;
                        keepRefreshState = true;
                        pagination = null;
                        mask = 53;
                        refreshLoading = value;
                    } else {
                        boolean empty = uiState.contents.items.isEmpty();
                        emptyLoading = empty && value;
                        pagination = PaginationUiModel.copy(uiState.contents, null, !empty && value, false, false, 13);
                        refreshLoading = false;
                        keepRefreshState = false;
                        mask = 46;
                    }
                } while (!state.compareAndSet(current, LatestCategoryUiState.copy(uiState, emptyLoading, refreshLoading, false, keepRefreshState, pagination, false, mask)));
                return;
            }
            case 8:
                ((HomeViewModel) receiver).canScrollBackward = value;
                return;
            case 15:
                ((ContentsViewModel) receiver).canScrollBackward = value;
                return;
            case 20: {
                ProfileViewModel viewModel = (ProfileViewModel) receiver;
                // Ids 20, 22 and 24 wrap the value in g0.b_2 with second arguments 5, 6 and 8, and
                // pass it to their view model's state update.
                viewModel.updateState(new g0.b_2(value, 5));
                return;
            }
            case 22: {
                ProfileViewModel viewModel = (ProfileViewModel) receiver;
                viewModel.updateState(new g0.b_2(value, 6));
                return;
            }
            case 24: {
                UserProfileViewModel viewModel = (UserProfileViewModel) receiver;
                viewModel.updateUiState(new g0.b_2(value, 8));
                return;
            }
            default: {
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.uiState();
                kotlinx.coroutines.flow.MutableStateFlow state;
                Object current;
                UserListUiState uiState;
                boolean emptyLoading;
                PaginationUiModel pagination;
                int mask;
                boolean refreshLoading;
                do {
                    state = (kotlinx.coroutines.flow.MutableStateFlow) stateFlow;
                    current = state.getValue();
                    uiState = (UserListUiState) current;
                    // Same split as id 7, applied to the user list: a pull refresh puts the value
                    // into the refresh flag, an empty list gets emptyLoading, and a non-empty one
                    // gets the pagination copy. The fourth copy argument is always 0.
                    if (uiState.isPullRefreshing) {
                        emptyLoading = false;
                        pagination = null;
                        mask = 29;
                        refreshLoading = value;
                    } else {
                        boolean empty = uiState.users.items.isEmpty();
                        emptyLoading = empty && value;
                        pagination = PaginationUiModel.copy(uiState.users, null, !empty && value, false, false, 13);
                        refreshLoading = false;
                        mask = 14;
                    }
                } while (!state.compareAndSet(current, UserListUiState.copy(uiState, emptyLoading, refreshLoading, false, 0, pagination, mask)));
                return;
            }
        }
    }
}
