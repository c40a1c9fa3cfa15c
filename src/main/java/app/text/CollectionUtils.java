package app.text;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/**
 * Static functions of the app that R8 merged into one class (utilities and screen composables of
 * several features). Each feature's members stand in their own block below.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    // --- PROF members ---

    /** Whether the device has a network connection with internet capability. */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    // --- SHELL members ---

    /**
     * navigation-compose's NavGraphBuilder.composable(route, arguments, enterTransition, exitTransition, content) as
     * R8 left it (deep links none, pop transitions as the enter/exit ones); the route content is an app lambda.
     */
    public static void addDestination(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments,
                                      kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit, Object content, int mask) {
        java.util.List args = arguments == null || (mask & 2) != 0 ? kotlin.collections.CollectionsKt.emptyList() : arguments;
        // The app's transition blocks take the scope wrapper and answer transition wrappers (app.compose.w_2.adapt converts).
        enter = app.compose.w_2.adapt(enter);
        exit = app.compose.w_2.adapt(exit);
        // The route blocks read the scope and the entry as their R8-named wrappers (app.compose.o_2, n4.l_2).
        kotlin.jvm.functions.Function4 block = (kotlin.jvm.functions.Function4) z0.b_2.adapt(content);
        kotlin.jvm.functions.Function4<androidx.compose.animation.AnimatedContentScope, androidx.navigation.NavBackStackEntry,
                androidx.compose.runtime.Composer, Integer, kotlin.Unit> routeContent = (scope, entry, composer, changed) -> {
            block.invoke(app.compose.o_2.of(scope), n4.l_2.of(entry), composer, changed);
            return kotlin.Unit.INSTANCE;
        };
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, args, kotlin.collections.CollectionsKt.emptyList(), enter, exit, enter, exit,
                null, routeContent);
    }

    /** navArgument(name, builder) */
    public static androidx.navigation.NamedNavArgument namedArgument(String name, kotlin.jvm.functions.Function1 builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }

    // --- DIVM members ---

    /** The text composables restarted by app.session.DispatchLambda kinds 12 to 14 (see app.session.PlainText). */
    public static void renderHeader(String text, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaultBits) {
        app.session.PlainText.show(text, modifier, composer, changed, defaultBits, -1183707099);
    }

    public static void renderBody(String text, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaultBits) {
        app.session.PlainText.show(text, modifier, composer, changed, defaultBits, -1183707098);
    }

    public static void renderFooter(String text, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaultBits) {
        app.session.PlainText.show(text, modifier, composer, changed, defaultBits, -1183707097);
    }

    // --- UI members ---

    /** mutableIntStateOf(value) */
    public static androidx.compose.runtime.MutableIntState createIntState(int value) {
        return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    // --- ADB members ---

    private static final java.lang.invoke.MethodHandle AD_TEXT = r0.Mangled.find(androidx.compose.material3.TextKt.class, "Text--4IGK_g", 21, String.class);

    /**
     * One ad bundle (AdBundleContent): the ad view of the bundle, shown once there is one, with the DU+ ("remove
     * ads") button under it; nothing while there is none. The ad is first looked up in the cache ([cachedAd], e.g.
     * MultiAction kind 20: the ad cached under the bundle's id), else loaded by [load] (a suspend
     * (AdUnitBundleUiModel) -> AdView?, e.g. AdBundleEffect) in an effect keyed by the bundle.
     * The modifier (defaults bit 8) defaults to Modifier.
     */
    public static void AdUnitBundle(app.ui.model2.AdUnitBundleUiModel bundle, kotlin.jvm.functions.Function2 load,
            kotlin.jvm.functions.Function1 cachedAd, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onDuPlusClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1127483648);
        int dirty = changed;
        if ((changed & 14) == 0) dirty |= c.changed(bundle) ? 4 : 2;
        if ((changed & 112) == 0) dirty |= c.changedInstance(load) ? 32 : 16;
        if ((changed & 896) == 0) dirty |= c.changedInstance(cachedAd) ? 256 : 128;
        if ((defaults & 8) != 0) dirty |= 3072;
        else if ((changed & 7168) == 0) dirty |= c.changed(modifier) ? 2048 : 1024;
        if ((changed & 57344) == 0) dirty |= c.changedInstance(onDuPlusClick) ? 16384 : 8192;
        // Skips when every argument is the same as last time (the loader is passed as unstable, bit 64: then it never skips).
        if ((dirty & 46811) == 9362 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier mod = (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
            // remember(bundle) { mutableStateOf(cachedAd(bundle)) }
            c.startReplaceableGroup(-1127483647);
            boolean bundleChanged = c.changed(bundle);
            Object slot = c.rememberedValue();
            if (bundleChanged || slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                slot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(cachedAd.invoke(bundle),
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                c.updateRememberedValue(slot);
            }
            c.endReplaceableGroup();
            androidx.compose.runtime.MutableState ad = (androidx.compose.runtime.MutableState) slot;
            androidx.compose.runtime.EffectsKt.LaunchedEffect(bundle, app.ads.ui2.AdBundleEffects.load(load, bundle, ad), c, 0);
            Object loaded = ad.getValue();
            android.view.View view = loaded instanceof app.ads.views.AdGoogleDuAdView ? ((app.ads.views.AdGoogleDuAdView) loaded).view
                    : loaded instanceof app.ads.views.AdTeadsDuAdView ? ((app.ads.views.AdTeadsDuAdView) loaded).view : null;
            if (view == null) {
                c.startReplaceableGroup(-1127483646);
                c.endReplaceableGroup();
            } else {
                // key(view): another ad view gets its own AndroidView.
                c.startMovableGroup(-1127483645, view);
                androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(mod, 1f),
                        androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(),
                        (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c1, ch1) -> {
                            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                                    (kotlin.jvm.functions.Function1<android.content.Context, android.view.View>) context -> {
                                        // A cached ad view may still hang in the holder of an earlier screen.
                                        if (view.getParent() instanceof android.view.ViewGroup) {
                                            ((android.view.ViewGroup) view.getParent()).removeView(view);
                                        }
                                        return view;
                                    },
                                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), null, c1, 0, 4);
                            androidx.compose.material3.ButtonKt.TextButton(onDuPlusClick,
                                    scope.align(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getEnd()),
                                    true, null, null, null, null, null, null,
                                    (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (rs, c2, ch2) -> {
                                        r0.Mangled.call(AD_TEXT, androidx.compose.ui.res.StringResources_androidKt.stringResource(
                                                de.ralviVio.deinupdate.R.string.subscription_title, c2, 0), androidx.compose.ui.Modifier.Companion,
                                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 0x1FFFE);
                                        return kotlin.Unit.INSTANCE;
                                    }, c1, 0, 0b111111100);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0, 0);
                c.endMovableGroup();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c3, ch) -> {
                AdUnitBundle(bundle, load, cachedAd, modifier, onDuPlusClick, c3, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // --- SOC2 members ---

    /**
     * The settings screen for a state (drawn by app.settings.SettingsScreens.content): the modifier, then
     * back, try again, subscription, blocked users, consent, analytics switch (Function1 of the new value),
     * report a bug, imprint, data protection, log out and delete profile. Default bits 2 to 4096 stand for
     * these twelve in order: a defaulted modifier is the empty one, a defaulted callback does nothing.
     */
    public static void SettingsContent(app.ui.actions.SettingsUiState state, androidx.compose.ui.Modifier modifier,
                                       kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry,
                                       kotlin.jvm.functions.Function0 onSubscription, kotlin.jvm.functions.Function0 onBlockedUsers,
                                       kotlin.jvm.functions.Function0 onConsent, kotlin.jvm.functions.Function1 onAnalyticsChange,
                                       kotlin.jvm.functions.Function0 onReportBug, kotlin.jvm.functions.Function0 onImprint,
                                       kotlin.jvm.functions.Function0 onDataProtection, kotlin.jvm.functions.Function0 onLogOut,
                                       kotlin.jvm.functions.Function0 onDeleteProfile, androidx.compose.runtime.Composer composer,
                                       int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function0 none = () -> kotlin.Unit.INSTANCE;
        app.settings.SettingsScreens.content(state,
                (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 4) != 0 || onBack == null ? none : onBack,
                (defaults & 8) != 0 || onRetry == null ? none : onRetry,
                (defaults & 16) != 0 || onSubscription == null ? none : onSubscription,
                (defaults & 32) != 0 || onBlockedUsers == null ? none : onBlockedUsers,
                (defaults & 64) != 0 || onConsent == null ? none : onConsent,
                (defaults & 128) != 0 || onAnalyticsChange == null ? (kotlin.jvm.functions.Function1) value -> kotlin.Unit.INSTANCE : onAnalyticsChange,
                (defaults & 256) != 0 || onReportBug == null ? none : onReportBug,
                (defaults & 512) != 0 || onImprint == null ? none : onImprint,
                (defaults & 1024) != 0 || onDataProtection == null ? none : onDataProtection,
                (defaults & 2048) != 0 || onLogOut == null ? none : onLogOut,
                (defaults & 4096) != 0 || onDeleteProfile == null ? none : onDeleteProfile,
                composer);
    }

    private static final java.lang.invoke.MethodHandle SOC2_BUTTON_COLORS =
            r0.Mangled.find(androidx.compose.material3.ButtonDefaults.class, "buttonColors-ro_MJ88");
    private static final java.lang.invoke.MethodHandle SOC2_BORDER =
            r0.Mangled.find(androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U");
    private static final java.lang.invoke.MethodHandle SOC2_ICON =
            r0.Mangled.find(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", 7, androidx.compose.ui.graphics.painter.Painter.class);
    private static final java.lang.invoke.MethodHandle SOC2_WIDTH =
            r0.Mangled.find(androidx.compose.foundation.layout.SizeKt.class, "width-3ABfNKs");
    private static final java.lang.invoke.MethodHandle SOC2_TEXT =
            r0.Mangled.find(androidx.compose.material3.TextKt.class, "Text--4IGK_g", 21, String.class);

    /**
     * A secondary dialog button (the "no" / cancel side of a confirmation dialog): an outlined button with
     * the label (default: common_cancel), optional icon (iconRes 0: none), container, text and border colours
     * (defaults: transparent, the scheme's default text colour, its default border colour).
     * Default bits: 4 background, 8 label, 16 textColor, 32 iconRes, 64 border.
     */
    public static void Text(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, long background, String label,
                            long textColor, int iconRes, long border, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1853303600);
        app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(composer);
        long bg = (defaults & 4) != 0 ? androidx.compose.ui.graphics.ColorKt.Color(0) : background;
        String text = (defaults & 8) != 0 || label == null
                ? androidx.compose.ui.res.StringResources_androidKt.stringResource(de.ralviVio.deinupdate.R.string.common_cancel, composer, 0) : label;
        long fg = (defaults & 16) != 0 ? scheme.text.defaultColor : textColor;
        int icon = (defaults & 32) != 0 ? 0 : iconRes;
        long line = (defaults & 64) != 0 ? scheme.border.default_ : border;
        soc2Button(true, onClick, text, modifier, true, bg, fg, icon, fg, line, composer);
        composer.endReplaceableGroup();
    }

    /**
     * The two dialog buttons (Text above and IntrinsicsUtils.button): material3 OutlinedButton (with a border
     * of 1 dp) or Button with the given container and content colours, then the icon (if any) and the label.
     */
    public static void soc2Button(boolean outlined, kotlin.jvm.functions.Function0 onClick, String label, androidx.compose.ui.Modifier modifier,
                                  boolean enabled, long background, long textColor, int iconRes, long iconTint, long border,
                                  androidx.compose.runtime.Composer composer) {
        Object colors = r0.Mangled.call(SOC2_BUTTON_COLORS, androidx.compose.material3.ButtonDefaults.INSTANCE, background, textColor, 0x10L, 0x10L,
                composer, 0, 12);
        Object stroke = outlined ? r0.Mangled.call(SOC2_BORDER, 1f, border) : null;
        kotlin.jvm.functions.Function3 content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1853303601, true,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c;
                    if (iconRes != 0) {
                        r0.Mangled.call(SOC2_ICON, androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, cc, 0), null,
                                androidx.compose.ui.Modifier.Companion, iconTint, cc, 0, 0);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(
                                (androidx.compose.ui.Modifier) r0.Mangled.call(SOC2_WIDTH, androidx.compose.ui.Modifier.Companion, 8f), cc, 0);
                    }
                    r0.Mangled.call(SOC2_TEXT, label, androidx.compose.ui.Modifier.Companion, textColor, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, cc, 0, 0, 0x1FFF8);
                    return kotlin.Unit.INSTANCE;
                }, composer, 54);
        if (outlined) {
            androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, null,
                    (androidx.compose.material3.ButtonColors) colors, null, (androidx.compose.foundation.BorderStroke) stroke, null, null,
                    content, composer, 0, 0x1A8);
        } else {
            androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, null,
                    (androidx.compose.material3.ButtonColors) colors, null, null, null, null, content, composer, 0, 0x1E8);
        }
    }

    // --- UIP members (the first commit's UI pieces) ---

    /**
     * A radio button (ContentLambda kind 0 restarts it): marked while selected, a tap calls onClick; in the
     * scheme's inverted background colour on its default border. enabled (default bit 1: true), modifier (bit 2).
     */
    public static void SelectionControl(boolean enabled, d1.q_2 modifier, boolean selected, kotlin.jvm.functions.Function0 onClick,
                                        androidx.compose.runtime.Composer composer, int changed, int defaults) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1219563127);
        boolean on = (defaults & 1) != 0 || enabled;
        androidx.compose.ui.Modifier m = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : d1.q_2.unwrap(modifier);
        app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(c);
        androidx.compose.material3.RadioButtonColors colors = (androidx.compose.material3.RadioButtonColors) r0.Mangled.call(UIP_RADIO_COLORS,
                androidx.compose.material3.RadioButtonDefaults.INSTANCE, scheme.bg.inverted, scheme.border.default_, 0L, 0L, c, 0, 12);
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, m, on, colors, null, c, 0, 32);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.components2.ContentLambda(enabled, modifier, selected, onClick, changed, defaults, 0);
        }
    }

    private static final java.lang.invoke.MethodHandle UIP_RADIO_COLORS =
            r0.Mangled.find(androidx.compose.material3.RadioButtonDefaults.class, "colors-ro_MJ88");

    /**
     * The busy part of a button's content (IconImageLambda kind 0 restarts it): a small progress indicator in
     * the content colour while loading, nothing otherwise (the button's icon or label stands then).
     */
    public static void ButtonContent(boolean loading, androidx.compose.runtime.Composer composer, int changed) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1219563128);
        if (loading) {
            c.startReplaceableGroup(-1219563129);
            app.comments.ui.ArticleComposables.PaddedSpacer(d1.q_2.of((androidx.compose.ui.Modifier) r0.Mangled.call(UIP_SIZE,
                    androidx.compose.ui.Modifier.Companion, 20f)), 0L, 2f, 0f, c, 0, 10);
            c.endReplaceableGroup();
        } else {
            c.startReplaceableGroup(-1219563130);
            c.endReplaceableGroup();
        }
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.components2.IconImageLambda(changed, 0, loading);
        }
    }

    private static final java.lang.invoke.MethodHandle UIP_SIZE =
            r0.Mangled.find(androidx.compose.foundation.layout.SizeKt.class, "size-3ABfNKs");

    /** What IconSlot's second kind replays; no code builds that kind (the slot holds only the logo): reaching it is a bug. */
    public static void render(Object first, Object second, Object third, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("render: IconSlot has only its logo kind");
    }
}
