package app.feedui;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material.pullrefresh.PullRefreshStateKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.lang.invoke.MethodHandle;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import adapters.PullRefreshLambda;
import categories.Category;
import app.category.CategoryUiState;
import app.category.HomeComposables;
import app.content.ClickAdapter;
import app.content.ContentSlot;
import app.content.ContentViewModel;
import app.content.LatestCategoryUiState;
import app.content.PullRefreshContent;
import app.contents.ContentsViewModel;
import app.contents.ExploreUiState;
import app.nav.RouteDestination;
import app.navigation.NavHostState;
import app.topcategory.TopCategoryUiState;
import app.ui.model2.AdUnitBundleUiModel;
import app.ui.model2.ArticleUiModel;
import app.ui.model2.ArticleUiType;
import app.ui.model2.BlockBarUiModel;
import app.ui.model2.BlockUiModel;
import app.ui.model2.DiscoverCategoryCarouselUiModel;
import app.ui.model2.DiscoverHorizontalContentUiModel;
import app.ui.model2.DiscoverVerticalContentUiModel;
import app.ui.model2.PaginationUiModel;
import app.update.AdComposables;
import de.ralviVio.deinupdate.R;
import i0.z1_2;
import r0.Mangled;

/**
 * The browsing screens of the app, written as the compiled composables they stand for: the home
 * screen (Top/Latest tabs over a pager, with the bottom sticky ad) and its category-page variant, the
 * Top feed (editorial blocks), the Latest feed (paged teasers), Explore (category carousel, content
 * lists, ad slots) and their list entries. Every composable takes the composer and the changed / defaults
 * bits last, as the callers pass them; bodies always run (no skipping), and each registers its restart
 * lambda so state reads recompose it.
 */
public final class FeedComposables {
    private FeedComposables() {
    }

    // ---- library functions with mangled names ----
    private static final MethodHandle TEXT = Mangled.find(TextKt.class, "Text--4IGK_g", 21, String.class);
    private static final MethodHandle PADDING = Mangled.find(androidx.compose.foundation.layout.PaddingKt.class, "padding-qDBjuR0");
    private static final MethodHandle WIDTH = Mangled.find(SizeKt.class, "width-3ABfNKs");
    private static final MethodHandle BACKGROUND = Mangled.find(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU");
    private static final MethodHandle CLICKABLE = Mangled.find(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI");
    private static final MethodHandle ASYNC_IMAGE = Mangled.find(coil.compose.SingletonAsyncImageKt.class, "AsyncImage-Vb_qNX0");
    private static final MethodHandle PULL_STATE = Mangled.find(PullRefreshStateKt.class, "rememberPullRefreshState-UuyPYSY");
    private static final MethodHandle PULL_INDICATOR = Mangled.find(PullRefreshIndicatorKt.class, "PullRefreshIndicator-jB83MbM");
    private static final MethodHandle PROGRESS = Mangled.find(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w");
    private static final MethodHandle PAGER = Mangled.find(PagerKt.class, "HorizontalPager-oI3XNZo");
    private static final MethodHandle SPACED_BY = Mangled.find(Arrangement.class, "spacedBy-0680j_4");

    /** Spacing between the parts of a screen, in dp. */
    private static final float GAP = 16f;
    private static final float SMALL_GAP = 8f;

    // ================================================================================================
    // Screens
    // ================================================================================================

    /**
     * The home screen (isHome) or a category page (the same screen, its feeds filtered by the route's
     * categoryId): the home's top bar, the Top/Latest tab row, the pager with the two feeds, and the bottom sticky ad
     * bundle while there is one. viewModel (bit 2 of defaults) defaults to the route's category view
     * model; the third argument is not used.
     */
    public static void BoolScreen(boolean isHome, Object viewModel, Object unused, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1419530741);
        app.category.HomeViewModel vm = (defaults & 2) != 0 || viewModel == null
                ? hiltViewModel(app.category.HomeViewModel.class, c) : (app.category.HomeViewModel) viewModel;
        CategoryUiState state = (CategoryUiState) collect(vm.getCategoryFlow(), c).getValue();
        List categories = state.categories;
        int current = Math.max(0, categories.indexOf(state.currentCategory));
        PagerState pager = PagerStateKt.rememberPagerState(current, 0f, () -> categories.size(), c, 0, 2);
        // The pager reports the tab it settles on; the view model keeps it as the current category.
        z1_2 onCategoryChanged = new z1_2(vm, 5);
        EffectsKt.LaunchedEffect(pager, FeedEffects.reportSettledCategory(pager, category -> {
            onCategoryChanged.invoke(category);
            return Unit.INSTANCE;
        }), c, 0);
        // A tab click changes the category; the pager follows (CategorySelectEffect: its page is saved in the pager,
        // launched on the screen's scope).
        kotlinx.coroutines.CoroutineScope screenScope = EffectsKt.rememberCoroutineScope(null, c, 0, 1);
        Category selected = (Category) categories.get(current);
        EffectsKt.LaunchedEffect(selected, new app.category.CategorySelectEffect(screenScope, new app.store.Store(pager), selected, null), c, 0);
        Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1f);
        final app.category.HomeViewModel model = vm;
        ColumnKt.Column(fill, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3<ColumnScope, Composer, Integer, Unit>) (scope, c1, ch1) -> {
            // The home (not a category page) has the top bar with its default title and actions (SlotCache: the logo, none).
            c1.startReplaceableGroup(-1419530743);
            if (isHome) {
                app.text.CollectionUtils.topBar(app.ui.slots.SlotCache.contentLambda, app.ui.slots.SlotCache.topBarLambda, c1);
            }
            c1.endReplaceableGroup();
            app.text.CollectionUtils.CategoryListView(categories, (Category) state.currentCategory, d1.q_2.of(SizeKt.fillMaxWidth(Modifier.Companion, 1f)), true, null,
                    category -> {
                        onCategoryChanged.invoke(category);
                        return Unit.INSTANCE;
                    }, c1, 0, 0);
            Modifier pagerModifier = scope.weight(Modifier.Companion, 1f, true);
            Mangled.call(PAGER, pager, pagerModifier, null, null, 1, 0f, null, null, true, false, null, null, null,
                    HomeComposables.pagerLambdaAlt, c1, 0, 0, 0b1111111111100);
            AdUnitBundleUiModel sticky = state.bottomStickyAdUnitBundle;
            c1.startReplaceableGroup(-1419530742);
            if (sticky != null) {
                ((AdComposables) model.featureAdUiInflater).ScreenAdView(model.toString(), sticky, r0.s_2.of(c1), 0);
            }
            c1.endReplaceableGroup();
            return Unit.INSTANCE;
        }, c, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ch) -> {
                BoolScreen(isHome, viewModel, unused, c2, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The Top tab: the editorial blocks of the home (or category) collection with pull-to-refresh, the
     * "show new contents" button and scroll-to-top on tab reselect. The view model (bit 2) defaults to
     * the route's Top view model; it observes the screen's lifecycle for its resume check.
     */
    public static void TopCategoryScreen(Modifier modifier, Object viewModel, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1904861309);
        Modifier mod = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        app.topcategory.HomeViewModel vm = (defaults & 2) != 0 || viewModel == null
                ? hiltViewModel(app.topcategory.HomeViewModel.class, c) : (app.topcategory.HomeViewModel) viewModel;
        observeLifecycle(vm, c);
        TopCategoryUiState ui = (TopCategoryUiState) collect(vm.getUiState(), c).getValue();
        List blocks = (List) collect(vm.getBlocks(), c).getValue();
        // The blocks are kept apart from the flags in the view model; the list shows them with the flags.
        TopCategoryUiState state = new TopCategoryUiState(ui.loading, ui.pullRefreshing, ui.scrollToTop, ui.error, blocks, ui.showNewContentsButton);
        Function3 adContent = adContent((AdComposables) vm.featureAdUiInflater, vm.sourceHolder.source);
        TopCategoryContent(state, mod,
                () -> { vm.refresh(true); return Unit.INSTANCE; },
                () -> { vm.showNewContents(); return Unit.INSTANCE; },
                new z1_2(vm, 8), adContent,
                () -> { vm.onScrolledToTop(); return Unit.INSTANCE; },
                new z1_2(vm, 9), new ClickAdapter(vm, 1), c, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ch) -> {
                TopCategoryScreen(modifier, viewModel, c2, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The Latest tab: the paged teaser list (20 per page) with pull-to-refresh, the "show new contents"
     * button and scroll-to-top on tab reselect. The view model (bit 2) defaults to the route's Latest
     * view model.
     */
    public static void LatestCategoryScreen(Modifier modifier, Object viewModel, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1226384262);
        Modifier mod = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        ContentViewModel vm = (defaults & 2) != 0 || viewModel == null
                ? hiltViewModel(ContentViewModel.class, c) : (ContentViewModel) viewModel;
        observeLifecycle(vm, c);
        LatestCategoryUiState state = (LatestCategoryUiState) collect(vm.getState(), c).getValue();
        Function3 adContent = adContent((AdComposables) vm.getAdUiInflater(), vm.featureSource.source);
        LatestCategoryContent(state, mod,
                () -> { vm.setLoading(true); return Unit.INSTANCE; },
                () -> { vm.showNewContents(); return Unit.INSTANCE; },
                new z1_2(vm, 6), adContent,
                () -> { vm.onScrolledToTop(); return Unit.INSTANCE; },
                () -> { vm.startLoading(); return Unit.INSTANCE; },
                new ClickAdapter(vm, 0), c, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ch) -> {
                LatestCategoryScreen(modifier, viewModel, c2, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The Explore tab (explore_route): the discover page with the category carousel, content lists and
     * ad slots, pull-to-refresh, the "show new contents" button and scroll-to-top on tab reselect.
     * modifier (bit 1) and the view model (bit 2) take their defaults.
     */
    public static void ExploreScreen(Modifier modifier, Object viewModel, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-97386312);
        Modifier mod = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        ContentsViewModel vm = (defaults & 2) != 0 || viewModel == null
                ? hiltViewModel(ContentsViewModel.class, c) : (ContentsViewModel) viewModel;
        observeLifecycle(vm, c);
        ExploreUiState state = (ExploreUiState) collect(vm.getUiState(), c).getValue();
        Function3 adContent = adContent((AdComposables) vm.adUiInflater, vm.sourceHolder.source);
        ExploreContent(state, SizeKt.fillMaxSize(mod, 1f),
                () -> { vm.setBusy(true); return Unit.INSTANCE; },
                () -> { vm.showNewContents(); return Unit.INSTANCE; },
                new z1_2(vm, 15), adContent,
                () -> { vm.onScrolledToTop(); return Unit.INSTANCE; },
                new z1_2(vm, 16), new ClickAdapter(vm, 6), c, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ch) -> {
                ExploreScreen(modifier, viewModel, c2, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    // ================================================================================================
    // Feed contents: loading / error / the pull-to-refresh list
    // ================================================================================================

    /**
     * The Top feed for a state: a progress indicator while loading, the error with "try again", else
     * the blocks in a pull-to-refresh list. onRefresh also serves "try again"; onScrolledToTop is told
     * after a requested scroll to the top.
     */
    public static void TopCategoryContent(TopCategoryUiState state, Modifier modifier, Function0 onRefresh, Function0 onShowNewContents,
            Function1 onCanScrollBackwardChanged, Function3 adContent, Function0 onScrolledToTop, Function1 onCategoryClick,
            Function2 onContentClick, Composer composer, int changed, int changed1) {
        Composer c = composer.startRestartGroup(-1062440405);
        LazyListState list = LazyListStateKt.rememberLazyListState(0, 0, c, 0, 3);
        EffectsKt.LaunchedEffect(list, FeedEffects.reportCanScrollBackward(list, onCanScrollBackwardChanged), c, 0);
        EffectsKt.LaunchedEffect(state.scrollToTop, (Function2) (s, cont) -> state.scrollToTop
                ? new app.topcategory.DelayedInvokeCallback(c0.j0_2.of(list), onScrolledToTop).invoke((kotlin.coroutines.Continuation) cont) : Unit.INSTANCE, c, 0);
        PullRefreshContent content = new PullRefreshContent(c0.j0_2.of(list), state, onShowNewContents, adContent, onCategoryClick, onContentClick);
        FeedBody(state.loading, state.error, state.pullRefreshing, modifier, onRefresh, content, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentSlot(state, modifier, onRefresh, onShowNewContents, onCanScrollBackwardChanged, adContent, onScrolledToTop,
                    onCategoryClick, onContentClick, changed, changed1, 1));
        }
    }

    /**
     * The Latest feed for a state: like the Top feed, with the paged teasers; onLoadMore asks for the
     * next page when the list nears its end.
     */
    public static void LatestCategoryContent(LatestCategoryUiState state, Modifier modifier, Function0 onRefresh, Function0 onShowNewContents,
            Function1 onCanScrollBackwardChanged, Function3 adContent, Function0 onScrolledToTop, Function0 onLoadMore,
            Function2 onContentClick, Composer composer, int changed, int changed1) {
        Composer c = composer.startRestartGroup(1745263071);
        LazyListState list = LazyListStateKt.rememberLazyListState(0, 0, c, 0, 3);
        EffectsKt.LaunchedEffect(list, FeedEffects.reportCanScrollBackward(list, onCanScrollBackwardChanged), c, 0);
        EffectsKt.LaunchedEffect(state.scrollToTop, (Function2) (s, cont) -> state.scrollToTop
                ? new app.content.DeferredAction(c0.j0_2.of(list), onScrolledToTop).execute((kotlin.coroutines.Continuation) cont) : Unit.INSTANCE, c, 0);
        PullRefreshContent content = new PullRefreshContent(c0.j0_2.of(list), state, onLoadMore, adContent, onContentClick, onShowNewContents);
        FeedBody(state.loading, state.error, state.pullRefreshing, modifier, onRefresh, content, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentSlot(state, modifier, onRefresh, onShowNewContents, onCanScrollBackwardChanged, adContent, onScrolledToTop,
                    onLoadMore, onContentClick, changed, changed1, 0));
        }
    }

    /** The Explore page for a state, like the Top feed with the discover entries. */
    public static void ExploreContent(ExploreUiState state, Modifier modifier, Function0 onRefresh, Function0 onShowNewContents,
            Function1 onCanScrollBackwardChanged, Function3 adContent, Function0 onScrolledToTop, Function1 onCategoryClick,
            Function2 onContentClick, Composer composer, int changed, int changed1) {
        Composer c = composer.startRestartGroup(-1848745963);
        LazyListState list = LazyListStateKt.rememberLazyListState(0, 0, c, 0, 3);
        EffectsKt.LaunchedEffect(list, FeedEffects.reportCanScrollBackward(list, onCanScrollBackwardChanged), c, 0);
        EffectsKt.LaunchedEffect(state.scrollToTop, (Function2) (s, cont) -> state.scrollToTop
                ? new app.contents.SuspendAfterReady(new app.billing.launch.ConsentStore(list), onScrolledToTop).invoke((kotlin.coroutines.Continuation) cont) : Unit.INSTANCE, c, 0);
        PullRefreshContent content = new PullRefreshContent(c0.j0_2.of(list), state, onShowNewContents, onContentClick, onCategoryClick, adContent);
        FeedBody(state.loading, state.error, state.pullRefreshing, modifier, onRefresh, content, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentSlot(state, modifier, onRefresh, onShowNewContents, onCanScrollBackwardChanged, adContent, onScrolledToTop,
                    onCategoryClick, onContentClick, changed, changed1, 2));
        }
    }

    /** Loading, error or the list (the box content, with pull-to-refresh over it). */
    private static void FeedBody(boolean loading, boolean error, boolean pullRefreshing, Modifier modifier, Function0 onRefresh,
            Function3 boxContent, Composer c) {
        Modifier fill = SizeKt.fillMaxSize(modifier, 1f);
        if (loading) {
            c.startReplaceableGroup(-606305181);
            BoxKt.Box(fill, Alignment.Companion.getCenter(), false, (Function3<BoxScope, Composer, Integer, Unit>) (scope, c1, ch) -> {
                Mangled.call(PROGRESS, Modifier.Companion, 0L, 0f, 0L, 0, c1, 0, 0b11110);
                return Unit.INSTANCE;
            }, c, 0, 0);
            c.endReplaceableGroup();
        } else if (error) {
            c.startReplaceableGroup(-606305182);
            ErrorContent(fill, onRefresh, c);
            c.endReplaceableGroup();
        } else {
            c.startReplaceableGroup(-606305183);
            DuPullRefresh(pullRefreshing, onRefresh, fill, boxContent, c);
            c.endReplaceableGroup();
        }
    }

    /** A box with pull-to-refresh: content, and the refresh indicator at the top centre. */
    public static void DuPullRefresh(boolean refreshing, Function0 onRefresh, Modifier modifier, Function3 content, Composer c) {
        PullRefreshState pullState = (PullRefreshState) Mangled.call(PULL_STATE, refreshing, onRefresh, 0f, 0f, c, 0, 0b1100);
        Modifier boxModifier = PullRefreshKt.pullRefresh(modifier, pullState, true);
        Function3 adapted = (Function3) z0.b_2.adapt(content);
        BoxKt.Box(boxModifier, Alignment.Companion.getTopStart(), false, (Function3<BoxScope, Composer, Integer, Unit>) (scope, c1, ch) -> {
            adapted.invoke(scope, c1, 0);
            Mangled.call(PULL_INDICATOR, refreshing, pullState, scope.align(Modifier.Companion, Alignment.Companion.getTopCenter()),
                    0L, 0L, false, c1, 0, 0b111000);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }

    /** The feed's error: a short note and a "try again" button. */
    private static void ErrorContent(Modifier modifier, Function0 onTryAgain, Composer c) {
        ColumnKt.Column(modifier, Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(),
                (Function3<ColumnScope, Composer, Integer, Unit>) (scope, c1, ch) -> {
                    app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(c1);
                    text(StringResources_androidKt.stringResource(R.string.feed_error_message, c1, 0), pad(Modifier.Companion, GAP, GAP, GAP, GAP),
                            typography(c1).getBodyLarge(), scheme.text.defaultColor, Integer.MAX_VALUE, c1);
                    // The Du button with its upper-case label (the app's own pieces).
                    app.text.CollectionUtils.renderList(onTryAgain, null, true, null, null, new app.ui2.UppercaseLabelContent(false,
                            StringResources_androidKt.stringResource(R.string.feed_tryAgain_button, c1, 0), scheme.text.inverted), null, null,
                            c1, 0, 2 | 4 | 8 | 16 | 64 | 128);
                    return Unit.INSTANCE;
                }, c, 0, 0);
    }

    /**
     * The "show new contents" button over a feed (the feed's contents changed while the user had
     * scrolled down). The first two arguments are the caller's changed / defaults bits.
     */
    public static void PullRefreshIndicator(int changed, int defaults, Composer composer, Modifier modifier, Object unused, Function0 onClick) {
        Composer c = composer.startRestartGroup(-2016373071);
        // The Du button with its upper-case label (the app's own pieces).
        app.text.CollectionUtils.renderList(onClick, modifier == null ? null : d1.q_2.of(modifier), true, null, null,
                new app.ui2.UppercaseLabelContent(false, StringResources_androidKt.stringResource(R.string.showNewContents_message, c, 0),
                        app.theme2.IconColorSchemeKeys.getIconColorScheme(c).text.inverted), null, null, c, 0,
                (modifier == null ? 2 : 0) | 4 | 8 | 16 | 64 | 128);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ch) -> {
                PullRefreshIndicator(changed | 1, defaults, c2, modifier, unused, onClick);
                return Unit.INSTANCE;
            });
        }
    }

    // ================================================================================================
    // List entries
    // ================================================================================================

    /** Whether the list at index is near the end of a page that can still grow (and no page is loading). */
    public static boolean shouldLoadMore(PaginationUiModel pagination, int index) {
        return !pagination.loading && !pagination.endReached && index >= pagination.items.size() - 3;
    }

    /** The loading row at the end of a paged list while its next page loads. */
    public static void LoadingItem(Composer c) {
        BoxKt.Box(pad(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 0f, GAP, 0f, GAP), Alignment.Companion.getCenter(), false,
                (Function3<BoxScope, Composer, Integer, Unit>) (scope, c1, ch) -> {
                    Mangled.call(PROGRESS, Modifier.Companion, 0L, 0f, 0L, 0, c1, 0, 0b11110);
                    return Unit.INSTANCE;
                }, c, 0, 0);
    }

    /**
     * An article teaser by its layout: Main (large image, headline), Medium (image above kicker and
     * headline) or Compact (text only). imageModifier sizes the image. A tap opens the article
     * (onContentClick(id, hash)). Any other item is skipped.
     */
    public static void renderStyled(Object item, Modifier imageModifier, Function2 onContentClick, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1510255716);
        if (item instanceof ArticleUiModel) {
            ArticleUiModel article = (ArticleUiModel) item;
            Modifier image = imageModifier == null ? SizeKt.fillMaxWidth(Modifier.Companion, 1f) : imageModifier;
            Modifier card = pad(clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1f), () -> {
                onContentClick.invoke(article.id, article.hash);
                return Unit.INSTANCE;
            }), GAP, SMALL_GAP, GAP, SMALL_GAP);
            Typography type = typography(c);
            // Inside an editorial block the teaser carries the block's text colour (kickerColor); elsewhere the
            // app scheme's text colours stand.
            app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(c);
            long headlineColor = article.kickerColor != null ? article.kickerColor.a : scheme.text.defaultColor;
            long kickerColor = article.kickerColor != null ? article.kickerColor.a : scheme.text.subtle;
            ColumnKt.Column(card, spacedBy(4f), Alignment.Companion.getStart(), (Function3<ColumnScope, Composer, Integer, Unit>) (scope, c1, ch) -> {
                if (article.articleUiType != ArticleUiType.Compact) {
                    c1.startReplaceableGroup(-1510255717);
                    Mangled.call(ASYNC_IMAGE, article.imageUrl, null, image, null, null, null, null, null, null, null,
                            androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0f, null, 0, false, null, c1, 0, 0, 0b1111101111111000);
                    c1.endReplaceableGroup();
                } else {
                    c1.startReplaceableGroup(-1510255718);
                    c1.endReplaceableGroup();
                }
                String kicker = article.kicker;
                if (article.paywallRequired) {
                    kicker = kicker == null ? "PLUS" : "PLUS · " + kicker;
                }
                if (kicker != null) {
                    c1.startReplaceableGroup(-1510255719);
                    text(kicker, Modifier.Companion, type.getLabelMedium(), kickerColor, 1, c1);
                    c1.endReplaceableGroup();
                } else {
                    c1.startReplaceableGroup(-1510255720);
                    c1.endReplaceableGroup();
                }
                TextStyle headline = article.articleUiType == ArticleUiType.Main ? type.getTitleLarge()
                        : article.articleUiType == ArticleUiType.Medium ? type.getTitleMedium() : type.getTitleSmall();
                text(article.headline, Modifier.Companion, headline, headlineColor, 4, c1);
                return Unit.INSTANCE;
            }, c, 0, 0);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ch) -> {
                renderStyled(item, imageModifier, onContentClick, c2, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * One editorial block of the Top feed: its description on the block's colour (a tap opens the
     * block's category when it has one), then its bars: a bar of one article shows it as Main or
     * Medium, a bar of several as Compact teasers; an ad bundle bar goes to adContent.
     */
    public static void renderBlock(BlockUiModel block, Modifier modifier, Function3 adContent, Function1 onCategoryClick, Function2 onContentClick,
            Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1369946126);
        Modifier mod = modifier == null ? Modifier.Companion : modifier;
        if (block.color != null) {
            mod = (Modifier) Mangled.call(BACKGROUND, mod, block.color.a, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        }
        ColumnKt.Column(pad(mod, 0f, SMALL_GAP, 0f, SMALL_GAP), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                (Function3<ColumnScope, Composer, Integer, Unit>) (scope, c1, ch) -> {
                    if (block.description != null) {
                        c1.startReplaceableGroup(1369946127);
                        Modifier header = pad(SizeKt.fillMaxWidth(Modifier.Companion, 1f), GAP, SMALL_GAP, GAP, SMALL_GAP);
                        if (block.categoryId != null) {
                            header = clickable(header, () -> {
                                onCategoryClick.invoke(block.categoryId);
                                return Unit.INSTANCE;
                            });
                        }
                        TextStyle style = typography(c1).getHeadlineSmall();
                        String description = block.description.toUpperCase(java.util.Locale.ROOT);
                        if (block.insideColor != null) {
                            text(description, header, style, block.insideColor.a, 1, c1);
                        } else {
                            text(description, header, style, app.theme2.IconColorSchemeKeys.getIconColorScheme(c1).text.defaultColor, 1, c1);
                        }
                        c1.endReplaceableGroup();
                    } else {
                        c1.startReplaceableGroup(1369946128);
                        c1.endReplaceableGroup();
                    }
                    for (Object bar : block.bars) {
                        if (bar instanceof AdUnitBundleUiModel) {
                            c1.startReplaceableGroup(1369946129);
                            adContent.invoke(bar, c1, 0);
                            c1.endReplaceableGroup();
                        } else if (bar instanceof BlockBarUiModel) {
                            c1.startReplaceableGroup(1369946130);
                            BlockBarUiModel blockBar = (BlockBarUiModel) bar;
                            for (Object entry : blockBar.contents) {
                                Modifier image = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(
                                        SizeKt.fillMaxWidth(Modifier.Companion, 1f), (float) Math.max(0.1, blockBar.aspectRatio), false);
                                renderStyled(entry, image, onContentClick, c1, 0, 0);
                            }
                            c1.endReplaceableGroup();
                        } else {
                            c1.startReplaceableGroup(1369946131);
                            c1.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }, c, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ch) -> {
                renderBlock(block, modifier, adContent, onCategoryClick, onContentClick, c2, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The category carousel of Explore: its title and the categories; a tap opens the category page. */
    public static void DiscoverCategories(DiscoverCategoryCarouselUiModel model, Function1 onCategoryClick, Composer c) {
        ColumnKt.Column(pad(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 0f, SMALL_GAP, 0f, SMALL_GAP), Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(), (Function3<ColumnScope, Composer, Integer, Unit>) (scope, c1, ch) -> {
                    sectionTitle(model.title, c1);
                    c0.m_2.c(SizeKt.fillMaxWidth(Modifier.Companion, 1f), null, null, false, spacedBy(SMALL_GAP), null, null, false,
                            new app.ui.profile.LazyRowContent(model.categories, onCategoryClick), c1, 0, 0b11101110);
                    return Unit.INSTANCE;
                }, c, 0, 0);
    }

    /** A titled list of teasers (Explore's horizontal content list) or of numbered rows (its vertical one). */
    public static void DiscoverContents(String title, List contents, boolean horizontal, Function2 onContentClick, Composer c) {
        ColumnKt.Column(pad(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 0f, SMALL_GAP, 0f, SMALL_GAP), Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(), (Function3<ColumnScope, Composer, Integer, Unit>) (scope, c1, ch) -> {
                    sectionTitle(title, c1);
                    if (horizontal) {
                        c1.startReplaceableGroup(1001);
                        LazyDslKt.LazyRow(SizeKt.fillMaxWidth(Modifier.Companion, 1f), null, null, false, null, null, null, false,
                                (Function1<LazyListScope, Unit>) lazy -> {
                                    lazy.items(contents.size(), i -> ((ArticleUiModel) contents.get((Integer) i)).getId2(), i -> "article",
                                            (Function4) (itemScope, i, c2, ch2) -> {
                                                Composer c3 = (Composer) c2;
                                                ColumnKt.Column((Modifier) Mangled.call(WIDTH, Modifier.Companion, 240f), Arrangement.INSTANCE.getTop(),
                                                        Alignment.Companion.getStart(), (Function3<ColumnScope, Composer, Integer, Unit>) (s4, c4, ch4) -> {
                                                            renderStyled(contents.get((Integer) i), Modifier.Companion, onContentClick, c4, 0, 0);
                                                            return Unit.INSTANCE;
                                                        }, c3, 0, 0);
                                                return Unit.INSTANCE;
                                            });
                                    return Unit.INSTANCE;
                                }, c1, 0, 0b11111110);
                        c1.endReplaceableGroup();
                    } else {
                        c1.startReplaceableGroup(1002);
                        for (int i = 0; i < contents.size(); i++) {
                            app.support.AppUtils.ShowContent((ArticleUiModel) contents.get(i), i, Modifier.Companion, onContentClick, c1, 0, 0);
                        }
                        c1.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }, c, 0, 0);
    }

    /** One entry of the Explore page by its kind. */
    public static void DiscoverItem(Object item, Function3 adContent, Function1 onCategoryClick, Function2 onContentClick, Composer c) {
        if (item instanceof DiscoverCategoryCarouselUiModel) {
            c.startReplaceableGroup(2001);
            DiscoverCategories((DiscoverCategoryCarouselUiModel) item, onCategoryClick, c);
            c.endReplaceableGroup();
        } else if (item instanceof DiscoverVerticalContentUiModel) {
            c.startReplaceableGroup(2002);
            DiscoverVerticalContentUiModel model = (DiscoverVerticalContentUiModel) item;
            DiscoverContents(model.title, model.contents, false, onContentClick, c);
            c.endReplaceableGroup();
        } else if (item instanceof DiscoverHorizontalContentUiModel) {
            c.startReplaceableGroup(2003);
            DiscoverHorizontalContentUiModel model = (DiscoverHorizontalContentUiModel) item;
            DiscoverContents(model.title, model.contents, true, onContentClick, c);
            c.endReplaceableGroup();
        } else if (item instanceof AdUnitBundleUiModel) {
            c.startReplaceableGroup(2004);
            adContent.invoke(item, c, 0);
            c.endReplaceableGroup();
        } else {
            c.startReplaceableGroup(2005);
            c.endReplaceableGroup();
        }
    }

    // ================================================================================================
    // Helpers
    // ================================================================================================

    /** The ad slot of the feeds: the bundle through the screen's ad glue; its "plus" button opens the subscription screen. */
    static Function3 adContent(AdComposables ads, NavHostState router) {
        Function0<String> subscriptionRoute = () -> "subscription_route";
        Function0 onDuPlusClick = () -> {
            router.showScreen(new RouteDestination(subscriptionRoute));
            return Unit.INSTANCE;
        };
        return (Function3<Object, Composer, Integer, Unit>) (bundle, c, ch) -> {
            ads.AdBundleView((AdUnitBundleUiModel) bundle, onDuPlusClick, r0.s_2.of(c), 0);
            return Unit.INSTANCE;
        };
    }

    /** The view model of the nearest ViewModelStoreOwner (the route's back-stack entry), made by the graph's Hilt factory. */
    static <VM extends ViewModel> VM hiltViewModel(Class<VM> modelClass, Composer c) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(c, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        yb.g_2 factory = app.support.m1_2.u(owner, c);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return app.support.m1_2.X(modelClass, owner, factory, extras, c);
    }

    /** Registers observer (a view model that watches the screen's lifecycle) while the screen is shown. */
    static void observeLifecycle(Object observer, Composer c) {
        if (!(observer instanceof LifecycleObserver)) {
            return;
        }
        LifecycleOwner owner = c.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        EffectsKt.DisposableEffect(owner, observer, (Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) effect -> {
            Lifecycle lifecycle = owner.getLifecycle();
            lifecycle.addObserver((LifecycleObserver) observer);
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    lifecycle.removeObserver((LifecycleObserver) observer);
                }
            };
        }, c, 0);
    }

    static State collect(kotlinx.coroutines.flow.StateFlow flow, Composer c) {
        return SnapshotStateKt.collectAsState(flow, null, c, 0, 1);
    }

    static Typography typography(Composer c) {
        return MaterialTheme.INSTANCE.getTypography(c, MaterialTheme.$stable);
    }

    static Arrangement.HorizontalOrVertical spacedBy(float dp) {
        return (Arrangement.HorizontalOrVertical) Mangled.call(SPACED_BY, Arrangement.INSTANCE, dp);
    }

    static Modifier pad(Modifier m, float start, float top, float end, float bottom) {
        return (Modifier) Mangled.call(PADDING, m, start, top, end, bottom);
    }

    static Modifier clickable(Modifier m, Function0 onClick) {
        return (Modifier) Mangled.call(CLICKABLE, m, true, null, null, onClick);
    }

    static void text(String value, Modifier modifier, TextStyle style, int maxLines, Composer c) {
        // Defaults: everything but the text, modifier, overflow (2 = Ellipsis), maxLines and style.
        Mangled.call(TEXT, value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                true, maxLines, 1, null, style, c, 0, 0, 0xD7FC);
    }

    static void text(String value, Modifier modifier, TextStyle style, long color, int maxLines, Composer c) {
        Mangled.call(TEXT, value, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 2,
                true, maxLines, 1, null, style, c, 0, 0, 0xD7F8);
    }

    static void sectionTitle(String title, Composer c) {
        if (title == null) {
            c.startReplaceableGroup(3001);
            c.endReplaceableGroup();
            return;
        }
        c.startReplaceableGroup(3002);
        text(title.toUpperCase(java.util.Locale.ROOT), pad(Modifier.Companion, GAP, SMALL_GAP, GAP, SMALL_GAP), typography(c).getTitleMedium(),
                app.theme2.IconColorSchemeKeys.getIconColorScheme(c).text.defaultColor, 1, c);
        c.endReplaceableGroup();
    }
}
