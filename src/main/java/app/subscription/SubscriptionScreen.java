/*
 * Renders the subscription route with Jetpack Compose. SubscriptionScreen forwards to
 * renderPrimary, which resolves the view model, starts the close effect and stacks the top bar
 * over renderSecondary. renderSecondary reads the view model's UI state and shows the spinner,
 * ErrorContent or the scrollable offer. The offer's taps reach the view model through function
 * references built during composition. Each composable pairs startRestartGroup with
 * endRestartGroup and registers a lambda that reruns it with the same arguments.
 */
package app.subscription;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.lang.invoke.MethodHandle;

import app.ui.actions.ClickActionRef;
import app.ui.components.SubscribeButtonContent;
import app.ui.components2.ButtonLambda;
import de.ralviVio.deinupdate.R;
import i0.z1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import r0.Mangled;
import subscription.ComposableContentLambda;
import subscription.SetFlagCoroutine;
import subscription.SubscriptionUiState;
import subscription.SubscriptionViewModel;

/**
 * The composables of the subscription screen (subscription_route), written as the compiled
 * composables they stand for: the screen with its top bar (back, title) and its content (loading;
 * error with "try again"; the offer card with the price, the subscribe button, the restore button
 * and the privacy terms). The content's buttons are the view model's function references
 * (i0.z1_2 29 onSubscribeClicked, ClickActionRef 10 try again, 11 restore, 12 terms, 13 back).
 */
public final class SubscriptionScreen {
    private SubscriptionScreen() {
    }

    /**
     * Looked up once, when the class loads, by the Compose functions' mangled JVM names, then
     * reused by pad, spacedBy and the loading spinner.
     */
    private static final MethodHandle PROGRESS = Mangled.find(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w");
    private static final MethodHandle PADDING = Mangled.find(androidx.compose.foundation.layout.PaddingKt.class, "padding-qDBjuR0");
    private static final MethodHandle SPACED_BY = Mangled.find(Arrangement.class, "spacedBy-0680j_4");

    /** Space around and between the parts of the screen, in dp. */
    private static final float GAP = 16f;

    /**
     * The route's screen: modifier (bit 1 of defaults) and the view model (bit 2, the route's
     * SubscriptionViewModel) may be left to their defaults.
     */
    public static void SubscriptionScreen(Modifier modifier, SubscriptionViewModel viewModel, Composer composer, int changed, int defaults) {
        renderPrimary(modifier, viewModel, composer, changed, defaults);
    }

    /** The screen: the top bar over the content. */
    public static void renderPrimary(Modifier modifier, SubscriptionViewModel viewModel, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1610278136);
        // Bit 1 of defaults or a null modifier gives Modifier.Companion; with defaults 3, any
        // passed modifier is ignored and the view model is fetched below.
        Modifier mod = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        // A passed view model is used unless bit 2 is set; otherwise it comes from the current
        // ViewModelStoreOwner.
        SubscriptionViewModel vm = (defaults & 2) != 0 || viewModel == null ? hiltViewModel(SubscriptionViewModel.class, c) : viewModel;
        // The screen closes itself shortly after the subscription became active while it is shown.
        EffectsKt.LaunchedEffect(vm, new SetFlagCoroutine(vm, true, null), c, 0);
        ColumnKt.Column(SizeKt.fillMaxSize(mod, 1f), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                (Function3<ColumnScope, Composer, Integer, Unit>) (scope, c1, ch) -> {
                    TopBar(new ClickActionRef(vm, 13), c1);
                    // Weight 1 with fill gives the content all the height left below the top bar,
                    // so its fillMaxSize and scrolling stay inside that space.
                    renderSecondary(scope.weight(Modifier.Companion, 1f, true), vm, c1, 0, 0);
                    return Unit.INSTANCE;
                }, c, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // Clearing bit 2 makes the restart reuse the resolved vm instead of asking the store
            // again, e.g. defaults 3 becomes 1; the original modifier is passed, so bit 1 still
            // decides it.
            scope.updateScope(new ComposableContentLambda(modifier, vm, changed, defaults & ~2, 0));
        }
    }

    /** The content: loading, the error with "try again", or the offer with its buttons. */
    public static void renderSecondary(Modifier modifier, SubscriptionViewModel viewModel, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1610278137);
        Modifier mod = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        SubscriptionViewModel vm = (defaults & 2) != 0 || viewModel == null ? hiltViewModel(SubscriptionViewModel.class, c) : viewModel;
        // collectAsState subscribes to the view model's state flow and returns its current value;
        // each new value recomposes this group and picks the branch again.
        SubscriptionUiState state = (SubscriptionUiState) SnapshotStateKt.collectAsState(vm.getUiState(), null, c, 0, 1).getValue();
        // The purchase needs an Activity, found by unwrapping the local context; when none is
        // found the subscribe tap does nothing.
        Activity activity = findActivity(c.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        // Loading is checked first, so a state with both loading and error set shows the spinner.
        if (state.loading) {
            BoxKt.Box(SizeKt.fillMaxSize(mod, 1f), Alignment.Companion.getCenter(), false,
                    (Function3<BoxScope, Composer, Integer, Unit>) (scope, c1, ch) -> {
                        // An indeterminate CircularProgressIndicator centred in the full-size box;
                        // 4f is passed as its stroke width.
                        Mangled.call(PROGRESS, Modifier.Companion, 0L, 4f, 0L, 0, c1, 0, 30);
                        return Unit.INSTANCE;
                    }, c, 0, 0);
        } else if (state.error) {
            // defaults 6 marks the second and third arguments as defaulted, while bit 1 stays
            // clear so mod is applied.
            ErrorContent(mod, false, null, new ClickActionRef(vm, 10), c, 0, 6);
        } else {
            // The scroll position starts at 0 and is remembered while this branch stays in the
            // composition.
            ScrollState scroll = ScrollKt.rememberScrollState(0, c, 0, 1);
            // Modifier order matters: the column fills the space, then scrolls, then is padded, so
            // the 16 dp padding scrolls with the content.
            ColumnKt.Column(pad(ScrollKt.verticalScroll(SizeKt.fillMaxSize(mod, 1f), scroll, true, null, false), GAP),
                    spacedBy(GAP), Alignment.Companion.getCenterHorizontally(),
                    (Function3<ColumnScope, Composer, Integer, Unit>) (scope, c1, ch) -> {
                        app.compose2.ComposeHelpers.SubscriptionCard(state.price, null, r0.s_2.of(c1), 0, 2);
                        // Function reference 29 takes the Activity as its argument.
                        z1_2 onSubscribe = new z1_2(vm, 29);
                        // The Du button (the scheme's primary control colours) with the app's subscribe contents:
                        // the icon, then the label or, while buying, the progress indicator.
                        app.text.CollectionUtils.renderContent(() -> {
                            // Taps are dropped without an Activity or while buyButtonLoading is
                            // true, so a purchase the state reports as running is not started
                            // again.
                            if (activity != null && !state.buyButtonLoading) {
                                onSubscribe.invoke(activity);
                            }
                            return Unit.INSTANCE;
                        }, d1.q_2.of(SizeKt.fillMaxWidth(Modifier.Companion, 1f)), true, null, null, null,
                                new app.session.ButtonLambda(new SubscribeButtonContent(state.buyButtonLoading, 2),
                                        new SubscribeButtonContent(state.buyButtonLoading, 1), null, 0), c1, 0, 4 | 8 | 16 | 32);
                        ClickActionRef onRestore = new ClickActionRef(vm, 11);
                        ButtonKt.TextButton(() -> {
                            // Restore is guarded the same way by restoreButtonLoading, and its
                            // label content also depends on that flag.
                            if (!state.restoreButtonLoading) {
                                onRestore.invoke();
                            }
                            return Unit.INSTANCE;
                        }, Modifier.Companion, true, null, null, null, null, null, null,
                                (Function3) b0.Scopes.leading(new ButtonLambda(state.restoreButtonLoading, 2)), c1, 0, 0b111111110);
                        // The data-protection link reuses the settings screen's string and calls
                        // function reference 12.
                        app.comments.ui.ArticleComposables.ClickableTextButton(
                                StringResources_androidKt.stringResource(R.string.settings_item_dataProtection, c1, 0), new ClickActionRef(vm, 12),
                                null, true, null, true, c1, 0, 4 | 16);
                        return Unit.INSTANCE;
                    }, c, 0, 0);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // Same restart scheme as renderPrimary, with bit 2 cleared so the restart keeps this
            // vm.
            scope.updateScope(new ComposableContentLambda(modifier, vm, changed, defaults & ~2, 1));
        }
    }

    /**
     * A screen's error: a short note and a "try again" button (onError). The second and third
     * arguments are not used; modifier is bit 1 of defaults.
     */
    public static void ErrorContent(Modifier modifier, boolean unused, Object unused2, Function0 onError, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1667157925);
        Modifier mod = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        // Centred both ways in the full available area.
        ColumnKt.Column(SizeKt.fillMaxSize(mod, 1f), Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(),
                (Function3<ColumnScope, Composer, Integer, Unit>) (scope, c1, ch) -> {
                    p0.y6_2.b(StringResources_androidKt.stringResource(R.string.feed_error_message, c1, 0), null,
                            app.theme2.IconColorSchemeKeys.getIconColorScheme(c1).text.defaultColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, typography.BodyTypography.large, c1, 0, 0, 0xFFFA);
                    // The button has 16 dp padding, and its label uses the scheme's inverted text
                    // colour; each tap runs onError.
                    app.text.CollectionUtils.renderList(onError, d1.q_2.of(pad(Modifier.Companion, GAP)), true, null, null,
                            new app.ui2.UppercaseLabelContent(false, StringResources_androidKt.stringResource(R.string.feed_tryAgain_button, c1, 0),
                                    app.theme2.IconColorSchemeKeys.getIconColorScheme(c1).text.inverted), null, null, c1, 0, 4 | 8 | 16 | 64 | 128);
                    return Unit.INSTANCE;
                }, c, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ch) -> {
                // Reruns ErrorContent with the same arguments and with bit 1 of changed set, as
                // Compose restart lambdas pass it.
                ErrorContent(modifier, unused, unused2, onError, c2, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The top bar: back and the screen's title (the app's title row, StyleMapper.mapTitleRow). */
    private static void TopBar(Function0 onBack, Composer c) {
        // The row gets the subscription title and the back-arrow drawable; its click callback
        // ignores the value it receives and calls onBack.
        styles.StyleMapper.mapTitleRow(StringResources_androidKt.stringResource(R.string.subscription_title, c, 0), null,
                m1.c_2.of(th.a_2.D0(R.drawable.ic_arrow_back, c)), null, title -> onBack.invoke(), null, c, 0, 2 | 8 | 32);
    }

    private static Modifier pad(Modifier m, float all) {
        // The same dp on all four sides, e.g. pad(m, 16) gives 16 dp at start, top, end and
        // bottom.
        return (Modifier) Mangled.call(PADDING, m, all, all, all, all);
    }

    private static Arrangement.HorizontalOrVertical spacedBy(float dp) {
        return (Arrangement.HorizontalOrVertical) Mangled.call(SPACED_BY, Arrangement.INSTANCE, dp);
    }

    /**
     * Walks the base contexts: a ContextThemeWrapper around the activity yields the activity on
     * the second step, and a chain ending in a context that is not a wrapper returns null.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The view model of the current back-stack entry, made by the app's view model factory. */
    private static <VM extends ViewModel> VM hiltViewModel(Class<VM> modelClass, Composer c) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(c, LocalViewModelStoreOwner.$stable);
        // Without an owner there is no store to hold the view model, so composition fails here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        yb.g_2 factory = app.support.m1_2.u(owner, c);
        // Owners with default creation extras hand them on; any other owner gets
        // CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return app.support.m1_2.X(modelClass, owner, factory, extras, c);
    }
}
