/*
 * Provides the composable body of the article details destination. invoke only null-checks the nav
 * scope and back-stack entry, then calls ArticleDetailsRoute. That method resolves the view model,
 * collects its data into State and routes each ArticleContent callback back to the view model,
 * with the comment report click launched as a coroutine in the view model's scope.
 */
package app.articledetails;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.article.content.IdHash;
import app.articledetail.ArticleDetailViewModel;
import app.articledetail.UiState;
import app.articledetail.ViewActionAdapter;
import app.comments.ui.ArticleComposables;
import app.comments.ui.ReportCommentAction;
import app.content.ClickAdapter;
import app.ui.model.CommentInputDataUiModel;
import app.util.EntryMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The body of article_details_route/{contentId}/{contentHash}?source={source}: the article screen
 * with the view model of the route's back-stack entry.
 */
public final class ArticleDetailsComposables extends Lambda implements Function4 {
    /**
     * INSTANCE is declared before screen because static fields initialise in declaration order,
     * and screen's initializer reads INSTANCE.
     */
    public static final ArticleDetailsComposables INSTANCE = new ArticleDetailsComposables();

    /** Built once when the class loads; registered in AppNavGraph. */
    public static final z0.b_2 screen = new z0.b_2(INSTANCE, false, 1307946562);

    public ArticleDetailsComposables() {
        super(4);
    }

    @Override
    public Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        ((Number) changed).intValue();
        // Passing null with defaults bit 1 set makes ArticleDetailsRoute fetch the view model
        // itself.
        ArticleDetailsRoute(null, (Composer) composer, 0, 1);
        return Unit.INSTANCE;
    }

    /**
     * The article_details_route screen: the article view model of the back-stack entry (Hilt, with
     * the route arguments as its saved state), its screen state, and the callbacks that hand each
     * click to the view model.
     */
    public static void ArticleDetailsRoute(ArticleDetailViewModel viewModel, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1840613512);
        // A set bit 0 in defaults or a null argument means no view model was given, so one is
        // resolved through the composer; the call from invoke meets both conditions.
        if ((defaults & 1) != 0 || viewModel == null) {
            viewModel = app.settings.Ui.viewModel(ArticleDetailViewModel.class, composer);
        }
        ArticleDetailViewModel vm = viewModel;
        // collectAsState turns the view model's data flow into Compose state, so reading
        // state.getValue() below triggers a recomposition with each new UiState.
        State state = SnapshotStateKt.collectAsState(vm.getData(), null, composer, 8, 1);
        composer.startReplaceableGroup(1);
        Object remembered = composer.rememberedValue();
        // rememberedValue returns the Empty sentinel only on the first composition of this group,
        // so the EntryMap is created once and then reused across recompositions.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new EntryMap();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        EntryMap allowedOnce = (EntryMap) remembered;
        // These lambdas cast ids, hashes and flags from Object because the function parameters are
        // untyped here, so an argument of the wrong type fails with ClassCastException when the
        // callback runs.
        ArticleComposables.ArticleContent((UiState) state.getValue(), Modifier.Companion,
                () -> { vm.refreshAll(); return Unit.INSTANCE; },
                () -> { vm.router.get().dispose(); return Unit.INSTANCE; },
                new ViewActionAdapter(vm, 1),
                new ClickAdapter(vm, 2),
                (id, hash, like) -> { vm.onCommentVote((Long) id, (String) hash, (Boolean) like); return Unit.INSTANCE; },
                allowedOnce,
                image -> { vm.commentInputHidden = true; return Unit.INSTANCE; },
                new ClickAdapter(vm, 3),
                new i0.z1_2(vm, 13),
                new i0.z1_2(vm, 14),
                new i0.z1_2(vm, 12),
                null,
                (id, hash, type) -> {
                    // Only the Likes statistic opens a user list; every other statistic type
                    // returns without doing anything.
                    if (type == app.statistic.StatisticType.Likes) {
                        vm.router.get().showScreen(new app.nav.RouteDestination((Long) id, (String) hash, users.UserListType.Likes));
                    }
                    return Unit.INSTANCE;
                },
                new i0.z1_2(vm, 11),
                (id, hash) -> { vm.onDeleteComment((Long) id, (String) hash); return Unit.INSTANCE; },
                new ClickAdapter(vm, 4),
                (idHash, explanation) -> {
                    IdHash target = (IdHash) idHash;
                    launchReport(vm, target, (String) explanation);
                    return Unit.INSTANCE;
                },
                () -> { vm.onLoadMoreComments(); return Unit.INSTANCE; },
                new i0.z1_2(vm, 10),
                () -> { vm.onSendComment(); return Unit.INSTANCE; },
                () -> {
                    CommentInputDataUiModel input = vm.getCommentInputState().getValue();
                    vm.getCommentInputState().setValue(CommentInputDataUiModel.copy(input, null, null, false, false, null, null, 47));
                    return Unit.INSTANCE;
                },
                () -> { vm.commentInputHidden = false; return Unit.INSTANCE; },
                composer, 0, 0, 0, 0);
        // Closes the outer group opened on entry, which keeps the start and end calls balanced,
        // since the inner group around the remembered value was closed earlier.
        composer.endReplaceableGroup();
    }


    /**
     * Runs the report in the view model's scope on the dispatcher from coroutineProvider, so it is
     * tied to the view model's lifetime rather than to this composable.
     */
    private static void launchReport(ArticleDetailViewModel vm, IdHash target, String explanation) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm),
                vm.coroutineProvider.get().dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new ReportCommentAction(vm, target.id, target.hash, explanation));
    }

}
