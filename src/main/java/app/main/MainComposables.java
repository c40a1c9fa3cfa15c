package app.main;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.navigation.NavDestinationListener;
import app.navigation.NavHostState;
import app.navigation2.DefaultStartDestination;
import app.navigation2.TopLevelNavAction;
import app.navigation2.TopLevelNavigator;
import app.scope.ScopedStore;
import app.scope.ValueDispatcher;
import app.theme2.ColorScheme;
import app.theme2.IconColorSchemeKeys;
import app.ui.theme.ThemeDimens;

import de.ralviVio.deinupdate.R;

import r0.Mangled;

import ui.nav.AppNavGraph;
import ui.nav.TopLevelDestination;

/**
 * The main screen's composables (ComposeLambda kind 13 and its neighbours): the app theme's MaterialTheme, the
 * loading and error states, the forced-update dialog, and the main scaffold with its NavHost (the routes of
 * AppNavGraph, starting at the home tab), the bottom tab bar and the snackbar host; plus the small buttons and tab
 * row other kinds of ComposeLambda draw.
 */
public final class MainComposables {
    private static final java.lang.invoke.MethodHandle SCAFFOLD = Mangled.find(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ");
    private static final java.lang.invoke.MethodHandle NAVIGATION_BAR = Mangled.find(androidx.compose.material3.NavigationBarKt.class, "NavigationBar-HsRjFd4");
    private static final java.lang.invoke.MethodHandle ALERT = Mangled.find(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0");

    /** The app's brand blue: buttons and the selected tab. */
    public static final long BRAND_BLUE = Ui.BRAND_BLUE;

    private MainComposables() {
    }

    private static ColorScheme colors(Composer composer) {
        return IconColorSchemeKeys.getIconColorScheme(composer);
    }

    private static Object remember(Composer composer, int key, Object input, Function0 factory) {
        composer.startReplaceableGroup(key);
        // The input's slot comes before the remembered value's, as Compose's own remember(key) has it.
        boolean inputChanged = composer.changed(input);
        Object value = composer.rememberedValue();
        if (inputChanged || value == Composer.Companion.getEmpty()) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }

    /** MaterialTheme(colorScheme, shapes, typography) around content (kind 18 of ComposeLambda). */
    public static void ThemeContent(app.ui3.x0_2 colors, Object shapes, Object typography, Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colors.real, (androidx.compose.material3.Shapes) r0.Boxes.toLib(shapes),
                (androidx.compose.material3.Typography) r0.Boxes.toLib(typography), (Function2) z0.b_2.adapt(content), composer, 0,
                shapes == null ? 2 : 0);
    }

    /** The main screen while the app settings load. */
    public static void showLoading(Modifier modifier, Composer composer, int changed, int defaults) {
        SharedComposables.loading(modifier, composer);
    }

    /** The main screen when the app settings could not be loaded: a message and a button that loads them again. */
    public static void showError(int changed, int defaults, Composer composer, Modifier modifier, Function0 onRetry) {
        SharedComposables.error(modifier, onRetry, composer);
    }

    /** The forced update: only a dialog that cannot be dismissed, whose button leads to the app's store page. */
    public static void showUpdateDialog(Function0 onUpdate, Composer composer, int changed) {
        Mangled.call(ALERT, (Function0) () -> Unit.INSTANCE,
                Ui.block(c -> Ui.button(onUpdate, Ui.string(R.string.update_button, c), Modifier.Companion, c)),
                Modifier.Companion, null, null,
                Ui.block(c -> Ui.text(Ui.string(R.string.update_title, c), Modifier.Companion, 0L, null, 0, c)),
                Ui.block(c -> Ui.text(Ui.string(R.string.update_message, c), Modifier.Companion, 0L, null, 0, c)),
                null, 0L, 0L, 0L, 0L, 0f,
                new androidx.compose.ui.window.DialogProperties(false, false, true),
                composer, 0, 0, 0x1F98);
    }

    /**
     * The main scaffold: a NavHost with the app's routes (starting at the home tab) over the bottom tab bar, with
     * a snackbar host for the snackbar manager's messages. The router (NavHostState) gets the NavHost's controller
     * while the scaffold is shown: screens navigate through it.
     */
    public static void showMainScaffold(ScopedStore contentScrollManager, ValueDispatcher snackbarManager, NavHostState router, Modifier modifier,
                                        Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1131580301);
        Modifier m = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 8);
        n4.b0_2 controller = (n4.b0_2) remember(composer, -1131580302, navController, () -> new n4.b0_2(navController));
        MutableState selected = (MutableState) remember(composer, -1131580303, null, DefaultStartDestination.INSTANCE);
        TopLevelNavigator navigator = (TopLevelNavigator) remember(composer, -1131580304, controller,
                () -> new TopLevelNavigator(controller, (TopLevelDestination) selected.getValue(), new app.callbacks.DestinationSelectionCallback(selected)));
        EffectsKt.DisposableEffect(router, navigator, (Function1) scope -> attach(router, navigator), composer, 0);
        SnackbarHostState hostState = (SnackbarHostState) remember(composer, -1131580305, null, SnackbarHostState::new);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        EffectsKt.LaunchedEffect(snackbarManager, MainEffects.snackbars(snackbarManager, hostState, context), composer, 8);
        Mangled.call(SCAFFOLD, m, null,
                z0.b_2.adapt(new TopLevelNavAction(navigator, router, contentScrollManager, 1)),
                Ui.block(c -> androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, Modifier.Companion, null, c, 0, 6)),
                null, 0, 0L, 0L, null,
                (Function3) (padding, c, ch) -> {
                    NavHostKt.NavHost(navController, "home_category_route", PaddingKt.padding(Modifier.Companion, (PaddingValues) padding), null,
                            null, null, null, null, null, null, AppNavGraph.DEFAULT, (Composer) c, 8, 0, 1016);
                    return Unit.INSTANCE;
                },
                composer, 0, 0x1F2);
        composer.endReplaceableGroup();
    }

    /**
     * Hands the router the controller (and a screen asked for before it had one), and takes it back on dispose. The
     * NavHost sets its graph only when it is first composed, after this effect: the controller is handed on at its
     * first destination (the start route), as a navigation before that fails (e.g. a push opened at start-up).
     */
    private static DisposableEffectResult attach(NavHostState router, TopLevelNavigator navigator) {
        n4.p_2 controller = navigator.navController;
        NavDestinationListener listener = new NavDestinationListener(router);
        NavController.OnDestinationChangedListener onChange = (c, destination, arguments) -> {
            boolean first = router.navController != controller;
            router.navController = controller;
            listener.onDestinationChanged(controller, n4.w_2.of(destination));
            if (first && router.pendingScreen != null) {
                Object screen = router.pendingScreen;
                router.pendingScreen = null;
                router.showScreen((app.navigation.Screen) screen);
            }
        };
        controller.real.addOnDestinationChangedListener(onChange);
        router.destinationListener = listener;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                controller.real.removeOnDestinationChangedListener(onChange);
                if (router.navController == controller) {
                    router.navController = null;
                    router.destinationListener = null;
                }
            }
        };
    }

    /**
     * The bottom tab bar: one item per destination (DropdownAndNavContent's tab items), the selected one marked; a tap
     * reports (destination, reselected).
     */
    public static void navigationBar(List destinations, Function2 onClick, TopLevelDestination selected, Modifier modifier, Composer composer) {
        ColorScheme colors = colors(composer);
        Mangled.call(NAVIGATION_BAR, modifier, colors.bg.default_, colors.text.defaultColor, 0f, null,
                (Function3) b0.Scopes.leading(new app.ui.components.DropdownAndNavContent(destinations, selected, onClick, 2)), composer, 0, 24);
    }

    /** A tab row of titles; a tap reports the tab's index to onSelect. */
    public static void showTabs(List titles, int selected, Modifier modifier, long surfaceColor, long highlightColor, long textColor,
                                long selectedTextColor, Function1 onSelect, Composer composer, int changed, int defaults) {
        ColorScheme colors = colors(composer);
        Ui.row(modifier, ThemeDimens.spacingXs, composer, c -> {
            for (int i = 0; i < titles.size(); i++) {
                int index = i;
                long color = index == selected ? BRAND_BLUE : colors.text.subtle;
                Ui.text(String.valueOf(titles.get(i)), Ui.padding(Ui.clickable(Modifier.Companion, () -> onSelect.invoke(index)), ThemeDimens.spacingXs),
                        color, typography.NavigationTypography.medium, 1, c);
            }
        });
    }

    /** The follow button of a user: "follow" or "unfollow" as the relation stands, a progress while it changes. */
    public static void showFollowButton(app.ui.model2.ValueUiModel following, Modifier modifier, boolean enabled, Function0 onClick,
                                        Composer composer, int changed, int defaults) {
        if (following.loading) {
            Ui.progress(Modifier.Companion, BRAND_BLUE, composer);
            return;
        }
        int label = Boolean.TRUE.equals(following.value) ? R.string.profile_unfollow_button : R.string.profile_follow_button;
        primary(onClick, enabled, Ui.string(label, composer), modifier == null ? Modifier.Companion : modifier, composer);
    }

    /** The app's primary button (brand blue, white content) around content. */
    public static void PrimaryButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object shape, Object content,
                                     Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, isEnabled, null, Ui.brandColors(composer), null, null, null, null,
                (Function3) (row, c, ch) -> {
                    ((Function2) z0.b_2.adapt(content)).invoke(c, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 488);
    }

    private static void primary(Function0 onClick, boolean enabled, String label, Modifier modifier, Composer composer) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, null, Ui.brandColors(composer), null, null, null, null,
                (Function3) (row, c, ch) -> {
                    Ui.text(label, Modifier.Companion, 0L, null, 1, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 488);
    }
}
