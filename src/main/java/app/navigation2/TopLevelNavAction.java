/*
 * A two-argument lambda with two roles. Kind 0 handles a tap on a bar destination: a reselect
 * while a top-level route is shown starts a scroll subscription, any other reselect pops back to
 * the selected tab's root route, and a new selection updates the TopLevelNavigator and navigates.
 * Any other kind is composable content: it follows the navController's current entry, syncs the
 * navigator's selection with it, and draws TopLevelNavigationBar with a fresh kind 0 instance as
 * the click handler. Both roles share one navigator, NavHostState and ScopedStore.
 */
package app.navigation2;

import kotlin.NoWhenBranchMatchedException;

import app.compose2.ComposeHelpers;

import app.scope.ScopedStore;

import app.scope.SubscribeCoroutine;

import app.ui.components.IntrinsicsUtils;

import app.ui.userprofile.MultiCaseLambda;

import app.navigation.NavHostState;

import kotlin.jvm.internal.Lambda;

import scroll.ScrollKey;

import n4.l_2;
import n4.p_2;
import n4.w_2;
import androidx.navigation.NavOptions;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import r0.ComposerImpl;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

import ui.nav.TopLevelDestination;

import kotlin.enums.EnumEntries;

public final class TopLevelNavAction extends Lambda implements Function2 {
    /**
     * 0 selects the click handler and any other value selects the bar content.
     */
    public final int kind;
    public final TopLevelNavigator navigator;
    public final NavHostState subscriptionCallback;
    public final ScopedStore appScopeViewModel;

    public TopLevelNavAction(TopLevelNavigator topLevelNavigator, NavHostState callback, ScopedStore scopedStore, int i) {
        super(2);
        this.kind = i;
        this.navigator = topLevelNavigator;
        this.subscriptionCallback = callback;
        this.appScopeViewModel = scopedStore;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                TopLevelDestination destination = (TopLevelDestination) p1;
                boolean reselected = ((Boolean) p2).booleanValue();
                ComposeHelpers.requireNonNullParameter(destination, "destination");
                TopLevelNavigator $this$navigateTo = this.navigator;
                NavHostState $subscriptionCallback = this.subscriptionCallback;
                ScopedStore $appScopeViewModel = this.appScopeViewModel;
                // A reselect whose current destination maps to a top-level route launches
                // SubscribeCoroutine with the tapped destination's ScrollKey and returns without
                // navigating; for example, tapping Explore while explore_route is shown only
                // starts the coroutine. A null current destination or a non-top-level route falls
                // through to the pop branch.
                if (reselected) {
                    w_2 current = $this$navigateTo.navController.getCurrentDestination();
                    if ((current != null ? TopLevelNavigator.topLevelDestinationOf(current) : null) != null) {
                        // Dereferencing the store first makes a null store fail before the launch
                        // is attempted.
                        $appScopeViewModel.getClass();
                        ScrollKey type = destination.type;
                        ComposeHelpers.requireNonNullParameter(type, "type");
                        ComposeHelpers.launchDeferred($appScopeViewModel.scope, null, null, new SubscribeCoroutine($appScopeViewModel, type, null), 3);
                        return Unit.INSTANCE;
                    }
                }
                // Every switch branch that does not throw assigns route, so the navController call
                // below never receives null.
                String route = null;
                if (reselected) {
                    // Pop back to the root route of the currently selected tab
                    switch ($this$navigateTo.selectedDestination.ordinal()) {
                        // The route depends only on the selected destination's ordinal, so
                        // reordering TopLevelDestination's entries changes which route each tab
                        // pops to; any ordinal above 2 throws.
                        case 0:
                            route = "home_category_route";
                            break;
                        case 1:
                            route = "explore_route";
                            break;
                        case 2:
                            route = "my_profile_route";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    $this$navigateTo.navController.getClass();
                    if ($this$navigateTo.navController.n(route, false, false)) {
                        $this$navigateTo.navController.b();
                    }
                } else {
                    $subscriptionCallback.navigationPending = true;
                    $this$navigateTo.getClass();
                    $this$navigateTo.selectedDestination = destination;
                    $this$navigateTo.onDestinationSelected.invoke(destination);
                    NavOptions navOptions = n9.b_2.navOptions(new MultiCaseLambda($this$navigateTo, 5));
                    // Unlike the reselect switch this one has no default branch, so a destination
                    // with an ordinal above 2 still updates the selection and callback but issues
                    // no navigate call.
                    switch (destination.ordinal()) {
                        case 0:
                            p_2.k($this$navigateTo.navController, "home_category_route", navOptions, 4);
                            break;
                        case 1:
                            p_2.k($this$navigateTo.navController, "explore_route", navOptions, 4);
                            break;
                        case 2:
                            p_2.k($this$navigateTo.navController, "my_profile_route", navOptions, 4);
                            break;
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer $composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    // The bar lists TopLevelDestination.DEFAULT, which the navigator always stores
                    // as defaultDestination.
                    EnumEntries bottomNavigationDestinations = this.navigator.defaultDestination;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.U(1288689379);
                    TopLevelNavigator $this$topLevel = this.navigator;
                    NavHostState $root_androidKt = this.subscriptionCallback;
                    ScopedStore $appScopeViewModel2 = this.appScopeViewModel;
                    composerImpl.U(1160563509);
                    composerImpl.U(-120375203);
                    State state = t8.a_2.E($this$topLevel.navController.D, null, null, composerImpl, 2);
                    composerImpl.t(false);
                    l_2 navEntry = (l_2) state.getValue();
                    w_2 topLevelDestination = navEntry != null ? navEntry.destination : null;
                    composerImpl.t(false);
                    // The route of the current back-stack entry overrides the last tap. For
                    // example, an entry on my_profile_route selects MyProfile even if Home was
                    // tapped last, while a null entry or a non-top-level route keeps the previous
                    // selection.
                    TopLevelDestination destination2 = $this$topLevel.selectedDestination;
                    if (topLevelDestination != null) {
                        TopLevelDestination it = TopLevelNavigator.topLevelDestinationOf(topLevelDestination);
                        if (it != null) {
                            destination2 = it;
                        }
                    }
                    $this$topLevel.selectedDestination = destination2;
                    // This branch notifies onDestinationSelected on every recomposition that is
                    // not skipped, even when the selection has not changed.
                    $this$topLevel.onDestinationSelected.invoke($this$topLevel.selectedDestination);
                    TopLevelDestination selectedDestination = $this$topLevel.selectedDestination;
                    composerImpl.t(false);
                    // A new kind 0 handler is built on each composition, but it shares this
                    // navigator, so taps change the same selectedDestination that this branch
                    // reads.
                    IntrinsicsUtils.TopLevelNavigationBar(bottomNavigationDestinations, new TopLevelNavAction($this$topLevel, $root_androidKt, $appScopeViewModel2, 0), selectedDestination, IntrinsicsUtils.resolveStyle(d1.n_2.b, od.b_2.a(), hd.b_2.e), $composer, 8, 0);
                    return Unit.INSTANCE;
                } else {
                    Composer $this$SkipToGroupEnd$iv = $composer;
                    ComposerImpl composerImpl = (ComposerImpl) $this$SkipToGroupEnd$iv;
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
        }
    }
}
