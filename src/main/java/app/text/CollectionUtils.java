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

    /**
     * One ad bundle (AdBundleContent): the ad view of the bundle, shown once there is one, with the DU+ ("remove
     * ads") button under it (the primary button, IntrinsicsUtils.button); nothing while there is none. The ad is
     * first looked up in the cache ([cachedAd], e.g. MultiAction kind 20: the ad cached under the bundle's id), and
     * [load] (a suspend (AdUnitBundleUiModel) -> AdView?, e.g. AdBundleEffect) runs in an effect keyed by the bundle
     * (LaunchOnScope: StateCollector on the composition's scope), whose ad is kept only while there is none. The
     * modifier (defaults bit 8) defaults to Modifier.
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
            kotlinx.coroutines.CoroutineScope effectScope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(null, c, 0, 1);
            androidx.compose.runtime.EffectsKt.LaunchedEffect(bundle, new app.ui.subscription.LaunchOnScope(effectScope, load, bundle, ad, null), c, 0);
            Object loaded = ad.getValue();
            if (!(loaded instanceof app.ads.views.AdGoogleDuAdView) && !(loaded instanceof app.ads.views.AdTeadsDuAdView)) {
                c.startReplaceableGroup(-1127483646);
                c.endReplaceableGroup();
            } else {
                // key(ad): another ad gets its own view.
                c.startMovableGroup(-1127483645, loaded);
                androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(mod, 1f),
                        androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(),
                        (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c1, ch1) -> {
                            adView(loaded, c1);
                            app.ui.components.IntrinsicsUtils.button(onDuPlusClick, androidx.compose.ui.res.StringResources_androidKt.stringResource(
                                            de.ralviVio.deinupdate.R.string.subscription_title, c1, 0),
                                    scope.align(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getEnd()),
                                    true, 0L, 0L, 0, 0L, c1, 0, 16 | 32 | 64 | 128);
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

    /**
     * The view of a loaded ad, full width, made by the ad views' factories (MultiAction kind 18: the Google banner,
     * relaid out once attached; kind 19: the Teads container). A banner of a unit that asks for the animated-content
     * fix is laid out, refreshed and shown again when it is first seen on screen (presenters.LayoutRequestAction, with
     * a remembered "seen" flag that starts false, presenters.FalseStateProvider).
     */
    static void adView(Object ad, androidx.compose.runtime.Composer c) {
        androidx.compose.ui.Modifier width = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f);
        if (ad instanceof app.ads.views.AdGoogleDuAdView) {
            app.ads.views.AdGoogleDuAdView google = (app.ads.views.AdGoogleDuAdView) ad;
            c.startReplaceableGroup(-1127483644);
            Object seen = c.rememberedValue();
            if (seen == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                seen = presenters.FalseStateProvider.INSTANCE.invoke();
                c.updateRememberedValue(seen);
            }
            c.endReplaceableGroup();
            androidx.compose.runtime.MutableState shown = (androidx.compose.runtime.MutableState) seen;
            if (google.adUnit.applyAndroidAnimatedContentFix && !Boolean.TRUE.equals(shown.getValue())) {
                width = (androidx.compose.ui.Modifier) new presenters.LayoutRequestAction((ads.AdViewWrapper) google.view, shown, 1).invoke(width);
            }
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) new app.actions.MultiAction(google.view, 18), width, null, c, 0, 4);
        } else {
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) new app.actions.MultiAction(ad, 19), width, null, c, 0, 4);
        }
    }

    // --- SOC2 members ---

    /**
     * The settings screen for a state (app.settings.SettingsScreens.SettingsScreen, its other name): the modifier, then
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
        // SettingsScreen takes the analytics switch third and the modifier as the app's type.
        app.settings.SettingsScreens.SettingsScreen(state, modifier == null ? null : d1.q_2.of(modifier), onBack, onRetry, onAnalyticsChange,
                onSubscription, onBlockedUsers, onConsent, onReportBug, onImprint, onDataProtection, onLogOut, onDeleteProfile, composer, changed,
                changed1, (defaults & 0xF) | ((defaults & 128) != 0 ? 16 : 0) | ((defaults & 0x70) << 1) | (defaults & 0x1F00));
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
        composer = composer.startRestartGroup(-1853303600);
        app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(composer);
        long bg = (defaults & 4) != 0 ? androidx.compose.ui.graphics.ColorKt.Color(0) : background;
        String text = (defaults & 8) != 0 || label == null
                ? androidx.compose.ui.res.StringResources_androidKt.stringResource(de.ralviVio.deinupdate.R.string.common_cancel, composer, 0) : label;
        long fg = (defaults & 16) != 0 ? scheme.text.defaultColor : textColor;
        int icon = (defaults & 32) != 0 ? 0 : iconRes;
        long line = (defaults & 64) != 0 ? scheme.border.default_ : border;
        soc2Button(true, onClick, text, modifier, true, bg, fg, icon, fg, line, composer);
        // Its restart lambda (AdTitleContent) draws it again with the same arguments.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.AdTitleContent(onClick, modifier, background, label, textColor, iconRes, border, changed, defaults));
        }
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

    /**
     * The content of a Du button (app.session.ButtonLambda runs it in the button's row): the leading slot, the
     * label and the trailing slot, 8 dp apart; a null slot is left out.
     */
    public static void renderButtons(kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 label,
                                     kotlin.jvm.functions.Function2 trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = r0.s_2.of(composer);
        c.startReplaceableGroup(-1219563131);
        if (leading != null) {
            leading.invoke(c, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.ui.Modifier) r0.Mangled.call(UIP_WIDTH,
                    androidx.compose.ui.Modifier.Companion, 8f), c, 0);
        }
        if (label != null) {
            label.invoke(c, 0);
        }
        if (trailing != null) {
            androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.ui.Modifier) r0.Mangled.call(UIP_WIDTH,
                    androidx.compose.ui.Modifier.Companion, 8f), c, 0);
            trailing.invoke(c, 0);
        }
        c.endReplaceableGroup();
    }

    private static final java.lang.invoke.MethodHandle UIP_WIDTH =
            r0.Mangled.find(androidx.compose.foundation.layout.SizeKt.class, "width-3ABfNKs");

    /**
     * The Du button (ContentSlotLambda variant 0 restarts it): a material3 Button with the app's shape, colours and
     * padding (app.session.ThemeDefaults) around content. Default bits: 2 modifier, 4 enabled (true), 8 shape (fully
     * rounded), 16 colors (the scheme's primary control colour), 32 padding (24 x 8 dp).
     */
    public static void renderContent(kotlin.jvm.functions.Function0 onClick, d1.q_2 modifier, boolean enabled, j1.q0_2 shape,
                                     androidx.compose.material3.ButtonColors colors, b0.y0_2 padding, bl.f_2 content,
                                     androidx.compose.runtime.Composer composer, int changed, int defaults) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1219563132);
        androidx.compose.ui.Modifier m = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : d1.q_2.unwrap(modifier);
        boolean on = (defaults & 4) != 0 || enabled;
        androidx.compose.ui.graphics.Shape s = (defaults & 8) != 0 || shape == null ? app.session.ThemeDefaults.defaultShape(c) : shape;
        androidx.compose.material3.ButtonColors col = (defaults & 16) != 0 || colors == null ? app.session.ThemeDefaults.colorOrDefault(0L, c, 0, 3) : colors;
        androidx.compose.foundation.layout.PaddingValues pad = (defaults & 32) != 0 || padding == null ? app.session.ThemeDefaults.paddingDefault : padding;
        androidx.compose.material3.ButtonKt.Button(onClick, m, on, s, col, null, null, pad, null,
                (kotlin.jvm.functions.Function3) b0.Scopes.leading(content), c, 0, 0x140);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.session.ContentSlotLambda(onClick, modifier, enabled, shape, colors, padding, content, changed, defaults);
        }
    }

    /**
     * The Du button with its three slots (ListSlotLambda variant 0 restarts it): renderContent's button whose row
     * holds leading, label and trailing (renderButtons). Default bits: 2 modifier, 4 enabled, 8 colors, 16 padding,
     * 64 leading and 128 trailing (none).
     */
    public static void renderList(kotlin.jvm.functions.Function0 onClick, d1.q_2 modifier, boolean enabled,
                                  androidx.compose.material3.ButtonColors colors, b0.y0_2 padding, kotlin.jvm.functions.Function2 label,
                                  kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing,
                                  androidx.compose.runtime.Composer composer, int changed, int defaults) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1219563133);
        kotlin.jvm.functions.Function2 lead = (defaults & 64) != 0 ? null : leading;
        kotlin.jvm.functions.Function2 trail = (defaults & 128) != 0 ? null : trailing;
        renderContent(onClick, modifier, enabled, null, colors, padding, new app.session.ButtonLambda(lead, label, trail, 0), c, 0,
                ((defaults & 2) != 0 ? 2 : 0) | ((defaults & 4) != 0 ? 4 : 0) | 8 | ((defaults & 8) != 0 ? 16 : 0) | ((defaults & 16) != 0 ? 32 : 0));
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.session.ListSlotLambda(onClick, modifier, enabled, colors, padding, label, leading, trailing, changed, defaults);
        }
    }

    /**
     * A settings switch (SettingsContentLambda variant 0 restarts it): on while checked, a tap turns it on
     * (onCheck) or off (onUncheck). enabled (default bit 2: true), modifier (4).
     */
    public static void SettingsToggle(boolean checked, boolean enabled, d1.q_2 modifier, kotlin.jvm.functions.Function0 onCheck,
                                      kotlin.jvm.functions.Function0 onUncheck, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1219563134);
        settingsSwitch(checked, enabled, modifier, onCheck, onUncheck, false, c, defaults);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.actions.SettingsContentLambda(checked, enabled, modifier, onCheck, onUncheck, changed, defaults, 0);
        }
    }

    /** The switch of SettingsToggle and IntrinsicsUtils.SettingsToggleIcon, in the scheme's colours (thumb on the inverted background when on). */
    public static void settingsSwitch(boolean checked, boolean enabled, d1.q_2 modifier, kotlin.jvm.functions.Function0 onCheck,
                                      kotlin.jvm.functions.Function0 onUncheck, boolean checkIcon, androidx.compose.runtime.Composer c, int defaults) {
        app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(c);
        androidx.compose.ui.Modifier m = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : d1.q_2.unwrap(modifier);
        kotlin.jvm.functions.Function1 onChange = value -> ((Boolean) value ? onCheck : onUncheck).invoke();
        kotlin.jvm.functions.Function2 thumb = !checkIcon || !checked ? null : (kotlin.jvm.functions.Function2) z0.b_2.adapt(
                (kotlin.jvm.functions.Function2) (c1, ch) -> {
                    p0.s1_2.b(th.a_2.D0(de.ralviVio.deinupdate.R.drawable.ic_check, (androidx.compose.runtime.Composer) c1), null, null,
                            scheme.icon.defaultColor, (androidx.compose.runtime.Composer) c1, 48, 4);
                    return kotlin.Unit.INSTANCE;
                });
        Object colors = r0.Mangled.call(UIP_SWITCH_COLORS, androidx.compose.material3.SwitchDefaults.INSTANCE, scheme.bg.default_, scheme.bg.inverted,
                0L, 0L, scheme.border.secondary, scheme.bg.subtle, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, c, 0, 0, 0xFFCC);
        androidx.compose.material3.SwitchKt.Switch(checked, onChange, m, thumb, (defaults & 2) != 0 || enabled,
                (androidx.compose.material3.SwitchColors) colors, null, c, 0, 64);
    }

    private static final java.lang.invoke.MethodHandle UIP_SWITCH_COLORS =
            r0.Mangled.find(androidx.compose.material3.SwitchDefaults.class, "colors-V1nXRL4");

    private static final java.lang.invoke.MethodHandle UIP_TAB_ROW =
            r0.Mangled.find(androidx.compose.material3.TabRowKt.class, "TabRow-pAZo6Ak");

    /**
     * The Top/Latest tab row of the home screen (CategoryContentLambda kind 0 restarts it): one tab per category
     * (ArticleComposables.drawListItem: its label upper-cased), on the scheme's default background; a tap hands
     * the category to onItemClick. enabled and onCategoryChange are not used.
     */
    public static void CategoryListView(java.util.List categories, categories.Category selected, d1.q_2 modifier, boolean enabled,
                                        kotlin.jvm.functions.Function0 onCategoryChange, kotlin.jvm.functions.Function1 onItemClick,
                                        androidx.compose.runtime.Composer composer, int changed, int defaults) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1093640493);
        app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(c);
        int index = Math.max(0, categories.indexOf(selected));
        // The tabs read the selection as state: the row's subcomposition then follows a new selection.
        androidx.compose.runtime.State current = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(selected, c, 0);
        r0.Mangled.call(UIP_TAB_ROW, index, modifier == null ? androidx.compose.ui.Modifier.Companion : d1.q_2.unwrap(modifier),
                scheme.bg.default_, scheme.text.defaultColor, null, null, app.main.Ui.block(c1 -> {
                    for (Object entry : categories) {
                        categories.Category category = (categories.Category) entry;
                        app.comments.ui.ArticleComposables.drawListItem(category.label, androidx.compose.ui.Modifier.Companion, category.label,
                                category == current.getValue(), () -> onItemClick.invoke(category), c1, 0, 0);
                    }
                }), c, 0, 0b110000);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.category.CategoryContentLambda(categories, selected, enabled, onCategoryChange, onItemClick);
        }
    }

    /** TransformGestureDetectorKt.calculateCentroid(event, useCurrent = true) (the zoom gesture's centre, packed). */
    public static long centroid(app.actions.PointerEvent event) {
        return androidx.compose.foundation.gestures.TransformGestureDetectorKt.calculateCentroid(event.real, true);
    }

    /** TransformGestureDetectorKt.calculatePan(event) (the gesture's pan, packed); the flag is the library's useCurrent, always true. */
    public static long panOffset(app.actions.PointerEvent event, boolean useCurrent) {
        return androidx.compose.foundation.gestures.TransformGestureDetectorKt.calculatePan(event.real);
    }

    /** What ConfirmationDialogComposable variant 3 replays; nothing builds that variant (the profile screens are the profile issue's): reaching it is a bug. */
    public static void showProfile(app.feed.screens.MyProfileUiState state, d1.q_2 modifier, e0.h0_2 pager, kotlin.jvm.functions.Function1 first,
                                   kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth,
                                   androidx.compose.runtime.Composer composer, int changed, int changed1) {
        throw new IllegalStateException("showProfile: ConfirmationDialogComposable variant 3 is never built");
    }

    /** What ConfirmationDialogComposable's last variant replays; nothing builds it (the user lists are the profile issue's): reaching it is a bug. */
    public static void showUserList(app.userlist.UserListUiState state, d1.q_2 modifier, kotlin.jvm.functions.Function0 first,
                                    kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth,
                                    kotlin.jvm.functions.Function2 fifth, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        throw new IllegalStateException("showUserList: ConfirmationDialogComposable's last variant is never built");
    }

    /**
     * The back button of a screen's top bar (app.articledetail.ButtonContent's second kind draws it): an icon
     * button with the arrow back in the scheme's default icon colour, "back" for accessibility; a tap calls
     * onClick. Default bit 8: modifier.
     */
    public static void showButton(int changed, int defaults, androidx.compose.runtime.Composer composer, d1.q_2 modifier,
                                  kotlin.jvm.functions.Function0 onClick) {
        androidx.compose.runtime.Composer c = r0.s_2.of(composer);
        c.startReplaceableGroup(-1219563135);
        long tint = app.theme2.IconColorSchemeKeys.getIconColorScheme(c).icon.defaultColor;
        androidx.compose.material3.IconButtonKt.IconButton(onClick, (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : d1.q_2.unwrap(modifier), true, null, null, app.main.Ui.block(c1 -> p0.s1_2.b(th.a_2.D0(de.ralviVio.deinupdate.R.drawable.ic_arrow_back, c1),
                "back", null, tint, c1, 0, 4)), c, 0, 28);
        c.endReplaceableGroup();
    }

    // --- PROF2 members: the profile screens (my profile, another user's profile, the user lists) ---

    private static final java.lang.invoke.MethodHandle PROF_PAGER =
            r0.Mangled.find(androidx.compose.foundation.pager.PagerKt.class, "HorizontalPager-oI3XNZo");
    private static final java.lang.invoke.MethodHandle PROF_TAB_ROW = r0.Mangled.find(androidx.compose.material3.TabRowKt.class, "TabRow-pAZo6Ak");
    private static final java.lang.invoke.MethodHandle PROF_TAB = r0.Mangled.find(androidx.compose.material3.TabKt.class, "Tab-wqdebIU");
    private static final java.lang.invoke.MethodHandle PROF_IMAGE = r0.Mangled.find(coil.compose.SingletonAsyncImageKt.class, "AsyncImage-Vb_qNX0");
    private static final java.lang.invoke.MethodHandle PROF_PULL_STATE =
            r0.Mangled.find(androidx.compose.material.pullrefresh.PullRefreshStateKt.class, "rememberPullRefreshState-UuyPYSY");
    private static final java.lang.invoke.MethodHandle PROF_PULL_INDICATOR =
            r0.Mangled.find(androidx.compose.material.pullrefresh.PullRefreshIndicatorKt.class, "PullRefreshIndicator-jB83MbM");

    /**
     * The signed-in user's own profile (my_profile_route): the top bar (title, the bell to the notification
     * settings, the gear to the settings), then loading, the error with "try again", or the profile body
     * (signedInProfileBody). Callbacks in order: bell, gear, onScrolledToTop(ProfileScrollToTopType), edit
     * the name, change the avatar, pull to refresh, try again; itemContent draws one count of the header
     * (ProfileItem); onTabChanged(ProfileTab), onActivityClick(activity id), load more activities, load more
     * best comments. Defaults bit 2: the modifier.
     */
    public static void signedInProfileScreen(app.feed.screens.MyProfileUiState state, androidx.compose.ui.Modifier modifier,
                                             kotlin.jvm.functions.Function0 onNotificationsClick, kotlin.jvm.functions.Function0 onSettingsClick,
                                             kotlin.jvm.functions.Function1 onScrolledToTop, kotlin.jvm.functions.Function0 onEditNameClick,
                                             kotlin.jvm.functions.Function0 onAvatarClick, kotlin.jvm.functions.Function0 onRefresh,
                                             kotlin.jvm.functions.Function0 onRetry, bl.f_2 itemContent, kotlin.jvm.functions.Function1 onTabChanged,
                                             kotlin.jvm.functions.Function1 onActivityClick, kotlin.jvm.functions.Function0 onLoadMoreActivities,
                                             kotlin.jvm.functions.Function0 onLoadMoreBestComments, androidx.compose.runtime.Composer composer,
                                             int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1169880420);
        androidx.compose.ui.Modifier m = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        profileScreen(onNotificationsClick, onSettingsClick, m, c, body -> {
            if (state.loading) {
                body.composer.startReplaceableGroup(-1169880421);
                profileProgress(body.modifier, body.composer);
                body.composer.endReplaceableGroup();
            } else if (state.error) {
                body.composer.startReplaceableGroup(-1169880422);
                profileError(onRetry, body.modifier, body.composer);
                body.composer.endReplaceableGroup();
            } else {
                body.composer.startReplaceableGroup(-1169880423);
                signedInProfileBody(state, body.modifier, onEditNameClick, onScrolledToTop, onAvatarClick, onLoadMoreActivities, itemContent,
                        onTabChanged, onActivityClick, onLoadMoreBestComments, onRefresh, body.composer, 0, 0, 0);
                body.composer.endReplaceableGroup();
            }
        });
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) z0.b_2.adapt(new app.feed.screens.ProfileContentRenderer(state, d1.q_2.of(modifier),
                    onNotificationsClick, onSettingsClick, onScrolledToTop, onEditNameClick, onAvatarClick, onRefresh, onRetry, itemContent,
                    onTabChanged, onActivityClick, onLoadMoreActivities, onLoadMoreBestComments, changed, changed1, defaults)));
        }
    }

    /**
     * The loaded own profile under pull-to-refresh: app.feed.screens.ProfileLayoutContent's column (the
     * header, then the tabs with their pages, or the placeholder of a profile without content) on the
     * pager of the state's tabs. Callbacks in signedInProfileScreen's meaning.
     */
    public static void signedInProfileBody(app.feed.screens.MyProfileUiState state, androidx.compose.ui.Modifier modifier,
                                           kotlin.jvm.functions.Function0 onEditNameClick, kotlin.jvm.functions.Function1 onScrolledToTop,
                                           kotlin.jvm.functions.Function0 onAvatarClick, kotlin.jvm.functions.Function0 onLoadMoreActivities,
                                           bl.f_2 itemContent, kotlin.jvm.functions.Function1 onTabChanged,
                                           kotlin.jvm.functions.Function1 onActivityClick, kotlin.jvm.functions.Function0 onLoadMoreBestComments,
                                           kotlin.jvm.functions.Function0 onRefresh, androidx.compose.runtime.Composer composer,
                                           int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1169880424);
        int page = Math.max(0, state.tabs.indexOf(state.selectedTab));
        int pageCount = state.tabs.size();
        androidx.compose.foundation.pager.PagerState pager =
                androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(page, 0f, () -> pageCount, c, 0, 2);
        profilePullRefresh(state.pullRefreshing, onRefresh, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                new app.feed.screens.ProfileLayoutContent(state, onScrolledToTop, state.profile, onEditNameClick, onAvatarClick, itemContent,
                        e0.h0_2.of(pager), onTabChanged, onActivityClick, onLoadMoreActivities, onLoadMoreBestComments, 1), c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) z0.b_2.adapt(new app.feed.screens.ProfileScreenContent(state, d1.q_2.of(modifier),
                    onEditNameClick, onScrolledToTop, onAvatarClick, onLoadMoreActivities, itemContent, onTabChanged, onActivityClick,
                    onLoadMoreBestComments, onRefresh, changed, changed1, defaults)));
        }
    }

    /**
     * The own profile's tabs ("My activities", "Best comments") over the pager of their pages
     * (app.feed.screens.HorizontalPagerContent). A tap on a tab tells onTabChanged; the pager follows the
     * state's selected tab, and a swipe to a page tells onTabChanged too. The pages take the height of the
     * page column's viewport less the tab row, so a page's list scrolls on its own once the header is out of
     * sight. collapsedTitleVisible (the header partly out of sight) is not read here.
     */
    public static void profileTabs(app.feed.screens.MyProfileUiState state, e0.h0_2 pagerState, Boolean collapsedTitleVisible, x.r2_2 scroll,
                                   androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onScrolledToTop,
                                   kotlin.jvm.functions.Function1 onTabChanged, kotlin.jvm.functions.Function1 onActivityClick,
                                   kotlin.jvm.functions.Function0 onLoadMoreActivities, kotlin.jvm.functions.Function0 onLoadMoreBestComments,
                                   androidx.compose.runtime.Composer c, int changed, int defaults) {
        c.startReplaceableGroup(-1853302974);
        androidx.compose.foundation.pager.PagerState pager = pagerState.real;
        app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(c);
        java.util.List tabs = state.tabs;
        int selected = Math.max(0, tabs.indexOf(state.selectedTab));
        // The pager follows the selected tab; a settled page that differs selects its tab.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(selected, app.feed.screens.ProfileLayoutCallbackKt.showPage(pager, selected), c, 0);
        int current = pager.getSettledPage();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(current, (kotlin.jvm.functions.Function2) (s, cont) -> {
            if (current != selected && current < tabs.size()) {
                new app.consent.ui.DispatchLambda(24, onTabChanged, state).invoke(current);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) c.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        float pageHeight = Math.max(0f, scroll.real.getViewportSize() / density.getDensity() - 48f);
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, null, null, (kotlin.jvm.functions.Function3) (cs, c1, ch) -> {
            androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c1;
            r0.Mangled.call(PROF_TAB_ROW, selected, app.main.Ui.fillMaxWidth(androidx.compose.ui.Modifier.Companion), scheme.bg.default_,
                    scheme.text.defaultColor, null, null, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        for (int i = 0; i < tabs.size(); i++) {
                            Object tab = tabs.get(i);
                            int label = tab == app.tabs.ProfileTab.Activities ? de.ralviVio.deinupdate.R.string.profile_tab_activities
                                    : de.ralviVio.deinupdate.R.string.profile_tab_bestComments;
                            r0.Mangled.call(PROF_TAB, i == selected, (kotlin.jvm.functions.Function0) () -> {
                                onTabChanged.invoke(tab);
                                return kotlin.Unit.INSTANCE;
                            }, androidx.compose.ui.Modifier.Companion, true, app.main.Ui.block(c3 -> app.main.Ui.text(
                                    app.main.Ui.string(label, c3), androidx.compose.ui.Modifier.Companion, 0L, null, 1, c3)),
                                    null, scheme.text.defaultColor, scheme.text.secondary, null, c2, 0, 0b100100000);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, cc, 0, 0b110000);
            r0.Mangled.call(PROF_PAGER, pager, app.main.Ui.height(app.main.Ui.fillMaxWidth(androidx.compose.ui.Modifier.Companion), pageHeight),
                    null, null, 0, 0f, null, null, false, false, null, null, null,
                    z0.b_2.adapt(new app.feed.screens.HorizontalPagerContent(state, onScrolledToTop, onActivityClick, onLoadMoreActivities,
                            onLoadMoreBestComments)), cc, 0, 0, 0x1FFC);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 6);
        c.endReplaceableGroup();
    }

    /** In place of the tabs of a profile that shows no content (a locked or deleted account): a short note. */
    public static void profilePlaceholder(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        list.ListScreens.EmptyList(modifier, composer, 0, 0);
    }

    /** While scrollToTop holds, runs the suspend action once (app.feed.screens.ProfileLayoutCallback). */
    public static void scrollToTopEffect(boolean scrollToTop, kotlin.jvm.functions.Function1 action, androidx.compose.runtime.Composer c, int changed) {
        c.startReplaceableGroup(-1600533859);
        if (scrollToTop) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(Boolean.TRUE, (kotlin.jvm.functions.Function2) (s, cont) -> action.invoke(cont), c, 6);
        }
        c.endReplaceableGroup();
    }

    /**
     * The own activities (answers to and likes of the user's comments), one card each
     * (app.ui.lists.ScopeContent kind 0); a card near the end asks for the next page, a tap calls
     * onActivityClick(activity id). When the page asks to scroll to its top, the list does and tells
     * onScrolledToTop(MyActivities).
     */
    public static void showActivitiesTab(app.ui.model2.PaginationUiModel pagination, androidx.compose.ui.Modifier modifier,
                                         kotlin.jvm.functions.Function1 onScrolledToTop, kotlin.jvm.functions.Function1 onActivityClick,
                                         kotlin.jvm.functions.Function0 onLoadMore, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(1385964425);
        profileList(pagination, modifier, 0, onActivityClick, onLoadMore, onScrolledToTop, profileenums.ProfileScrollToTopType.MyActivities, c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) z0.b_2.adapt(new app.feed.screens.ScreenContentWrapper(pagination, modifier,
                    onScrolledToTop, onActivityClick, onLoadMore, changed, defaults, 0)));
        }
    }

    /** The activities' list as showActivitiesTab draws it, without the scroll-to-top report (it has no tab of its own). */
    public static void showScreenSection(app.ui.model2.PaginationUiModel pagination, androidx.compose.ui.Modifier modifier,
                                         kotlin.jvm.functions.Function1 onScrolledToTop, kotlin.jvm.functions.Function1 onActivityClick,
                                         kotlin.jvm.functions.Function0 onLoadMore, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(1385964426);
        profileList(pagination, modifier, 0, onActivityClick, onLoadMore, null, null, c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) z0.b_2.adapt(new app.feed.screens.ScreenContentWrapper(pagination, modifier,
                    onScrolledToTop, onActivityClick, onLoadMore, changed, defaults, 1)));
        }
    }

    /**
     * The user's best comments, one row each (ScopeContent kind 1); a row near the end asks for the next
     * page; onItemClick (defaults bit 4: none) runs on a tap. When the page asks to scroll to its top, the
     * list does and tells onScrolledToTop(BestComments).
     */
    public static void showBestCommentsTab(app.ui.model2.PaginationUiModel pagination, androidx.compose.ui.Modifier modifier,
                                           kotlin.jvm.functions.Function0 onItemClick, kotlin.jvm.functions.Function1 onScrolledToTop,
                                           kotlin.jvm.functions.Function0 onLoadMore, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(1385964747);
        kotlin.jvm.functions.Function0 click = (defaults & 4) != 0 || onItemClick == null ? app.feed.screens.NoOpAction.INSTANCE : onItemClick;
        profileList(pagination, modifier, 1, click, onLoadMore, onScrolledToTop, profileenums.ProfileScrollToTopType.BestComments, c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) z0.b_2.adapt(new app.feed.screens.ScreenSectionWrapper(pagination, modifier,
                    onItemClick, onScrolledToTop, onLoadMore, changed, defaults, 0)));
        }
    }

    /**
     * A profile's paged list (ScopeContent of kind 0: activities, 1: comments), or the empty note. When the
     * page asks to scroll to its top and onScrolledToTop is given, the list does and reports type.
     */
    public static void profileList(app.ui.model2.PaginationUiModel pagination, androidx.compose.ui.Modifier modifier, int kind, Object onItemClick,
                                   kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function1 onScrolledToTop,
                                   profileenums.ProfileScrollToTopType type, androidx.compose.runtime.Composer c) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, c, 0, 3);
        c.startReplaceableGroup(1385964748);
        if (pagination.scrollToTop && onScrolledToTop != null) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(Boolean.TRUE, type == profileenums.ProfileScrollToTopType.BestComments
                    ? (kotlin.jvm.functions.Function2) (s, cont) -> app.comments.BestCommentsEmitterKt.BestCommentsEmitter(listState, onScrolledToTop,
                            (kotlin.coroutines.Continuation) cont)
                    : app.feed.screens.ProfileLayoutCallbackKt.scrollListToTop(listState, type, onScrolledToTop), c, 6);
        }
        c.endReplaceableGroup();
        if (pagination.items.isEmpty() && !pagination.loading) {
            c.startReplaceableGroup(1385964749);
            list.ListScreens.EmptyList(m, c, 0, 0);
            c.endReplaceableGroup();
        } else {
            c.startReplaceableGroup(1385964750);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(m, listState, null, false, null, null, null, false,
                    c0.b0_2.content(new app.ui.lists.ScopeContent(pagination, onLoadMore, onItemClick, kind)), c, 0, 0b11111100);
            c.endReplaceableGroup();
        }
    }

    /** The loading row after a paged list's entries while its next page loads. */
    public static void appendLoadingItem(androidx.compose.foundation.lazy.LazyListScope scope) {
        scope.item("loading", "loading", (kotlin.jvm.functions.Function3) (item, c, ch) -> {
            profileProgress(app.main.Ui.fillMaxWidth(androidx.compose.ui.Modifier.Companion), (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** One best comment: the headline of its content, the comment, its age and its likes and dislikes. */
    public static void EntryRow(ui.ProfileActivityReaction comment, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer c,
                                int changed, int defaults) {
        c.startReplaceableGroup(2085357401);
        app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(c);
        app.main.Ui.column(app.main.Ui.padding(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, 16f, 0f), 4f, false, c, c1 -> {
            app.main.Ui.text(comment.contentHeadline, androidx.compose.ui.Modifier.Companion, scheme.text.secondary, null, 2, c1);
            app.main.Ui.text(comment.text, androidx.compose.ui.Modifier.Companion, scheme.text.defaultColor, null, 0, c1);
            app.main.Ui.text(comment.time + "  \u25B2 " + comment.likes + "  \u25BC " + comment.dislikes, androidx.compose.ui.Modifier.Companion,
                    scheme.text.secondary, null, 1, c1);
        });
        c.endReplaceableGroup();
    }

    /** One user of a list: the avatar and the name; a tap runs onClick. */
    public static void PublicUserRow(app.ui.model2.PublicUserUiModel user, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
                                     androidx.compose.runtime.Composer c, int changed, int defaults) {
        c.startReplaceableGroup(2085357402);
        app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(c);
        app.main.Ui.row(app.main.Ui.padding(app.main.Ui.clickable(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, onClick), 16f, 8f),
                12f, c, c1 -> {
                    profileAvatar(user.avatarUrl, null, 40f, null, c1);
                    app.main.Ui.text(user.name, androidx.compose.ui.Modifier.Companion, scheme.text.defaultColor, null, 1, c1);
                });
        c.endReplaceableGroup();
    }

    /** One count of a profile's header (followers, followings, likes): the value over its label; a tap runs onClick when given. */
    public static void profileItem(app.profile.ProfileItem item, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer c) {
        c.startReplaceableGroup(2085357403);
        app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(c);
        int label = item.type == app.profile.ProfileItemType.Followers ? de.ralviVio.deinupdate.R.string.profile_item_followers
                : item.type == app.profile.ProfileItemType.Followings ? de.ralviVio.deinupdate.R.string.profile_item_followings
                : de.ralviVio.deinupdate.R.string.profile_item_likes;
        androidx.compose.ui.Modifier m = app.main.Ui.padding(androidx.compose.ui.Modifier.Companion, 8f, 4f);
        app.main.Ui.column(onClick != null ? app.main.Ui.clickable(m, onClick) : m, 0f, true, c, c1 -> {
            app.main.Ui.text(item.value, androidx.compose.ui.Modifier.Companion, scheme.text.defaultColor,
                    androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(c1, 0).getTitleMedium(), 1, c1);
            app.main.Ui.text(app.main.Ui.string(label, c1), androidx.compose.ui.Modifier.Companion, scheme.text.secondary, null, 1, c1);
        });
        c.endReplaceableGroup();
    }

    /** A round avatar of size dp (the image at url, over the scheme's subtle background while it loads); a tap runs onClick when given. */
    public static void profileAvatar(String url, String description, float size, kotlin.jvm.functions.Function0 onClick,
                                     androidx.compose.runtime.Composer c) {
        androidx.compose.ui.Modifier circle = androidx.compose.ui.draw.ClipKt.clip(app.main.Ui.size(androidx.compose.ui.Modifier.Companion, size),
                androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
        circle = app.main.Ui.background(circle, app.theme2.IconColorSchemeKeys.getIconColorScheme(c).bg.subtle);
        if (onClick != null) {
            circle = app.main.Ui.clickable(circle, onClick);
        }
        r0.Mangled.call(PROF_IMAGE, url, description, circle, null, null, null, null, null, null, null,
                androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0f, null, 0, false, null, c, 0, 0, 0b1111101111111000);
    }

    /**
     * The button of SelectButton, StyledButton, FollowButton and actionButton: a text button with the icon
     * and the upper-case label of app.follow.button.FollowButtonStyles (label null: the icon alone).
     */
    public static void profileButton(kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 label, androidx.compose.ui.Modifier modifier,
                                     boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer c) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, enabled,
                null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c1, ch) -> {
                    androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c1;
                    icon.invoke(cc, 0);
                    if (label != null) {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.main.Ui.size(androidx.compose.ui.Modifier.Companion, 4f), cc, 0);
                        label.invoke(cc, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0x1F8);
    }

    /** The follow button as an icon alone (add user). */
    public static void SelectButton(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick,
                                    androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(1523307037);
        profileButton(app.follow.button.FollowButtonStyles.addUserIconContent, null, modifier, enabled, onClick, c);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) z0.b_2.adapt(new app.ui.profile.ComposableWrapper(modifier, enabled, onClick, changed, defaults, 0)));
        }
    }

    /** An empty layout in modifier (app.ui.profile.TopBarContent kind 1); the placement values say nothing more. */
    public static void PlacedContent(ch.Placement style, ch.Placement position, androidx.compose.ui.Modifier modifier, boolean unused,
                                     Object unused2, Object unused3, androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, c, 0);
    }

    /**
     * Another user's profile (user_profile_route/{userId}/{userHash}): the top bar (back, the name, the
     * overflow menu with complain and block / unblock while the profile is shown and the own user may
     * follow), then loading, the error with "try again", or under pull-to-refresh the header, the follow
     * button and the user's best comments (ArticleComposables.showCommentsSection). "Complain" opens the
     * complaint dialog (ComposeHelpers.ComplaintDialog). Defaults: bit 1 the route's view model, bit 2 the
     * modifier.
     */
    public static void SettingsRoute(app.ui.userprofile.UserProfileViewModel viewModel, androidx.compose.ui.Modifier modifier,
                                     androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-390716089);
        app.ui.userprofile.UserProfileViewModel vm = (defaults & 1) != 0 || viewModel == null
                ? app.settings.Ui.viewModel(app.ui.userprofile.UserProfileViewModel.class, c) : viewModel;
        androidx.compose.ui.Modifier m = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        app.ui.userprofile.UserProfileUiState state = app.settings.Ui.state(
                (kotlinx.coroutines.flow.StateFlow<app.ui.userprofile.UserProfileUiState>) vm.getUiState(), c);
        androidx.compose.runtime.MutableState<Boolean> complaint = app.settings.Ui.remember(-390716090,
                () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()), c);
        r0.f1_2 menu = r0.f1_2.of(app.settings.Ui.remember(-390716091,
                () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()), c));
        app.profile.ProfileUiModel profile = state.profile;
        app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(c);
        androidx.compose.foundation.layout.ColumnKt.Column(app.main.Ui.background(app.main.Ui.fillMaxSize(m), scheme.bg.default_), null, null,
                (kotlin.jvm.functions.Function3) (cs, c1, ch) -> {
                    androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c1;
                    androidx.compose.foundation.layout.RowKt.Row(app.main.Ui.fillMaxWidth(androidx.compose.ui.Modifier.Companion), null,
                            androidx.compose.ui.Alignment.Companion.getCenterVertically(), (kotlin.jvm.functions.Function3) (rs, c2, ch2) -> {
                                androidx.compose.runtime.Composer rc = (androidx.compose.runtime.Composer) c2;
                                androidx.compose.material3.IconButtonKt.IconButton(new app.articledetail.ViewActionAdapter(vm, 14),
                                        androidx.compose.ui.Modifier.Companion, true, null, null, (kotlin.jvm.functions.Function2) app.ui.profile.ComposeCache.cachedLambda, rc, 0, 30);
                                app.main.Ui.text(profile.name, ((androidx.compose.foundation.layout.RowScope) rs).weight(androidx.compose.ui.Modifier.Companion, 1f, true),
                                        scheme.text.defaultColor, androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(rc, 0).getTitleLarge(), 1, rc);
                                new app.ui.userprofile.ProfileTopBarContent(state.loading || state.error, state.showFollowingButton, menu,
                                        (kotlin.jvm.functions.Function0) () -> {
                                            complaint.setValue(Boolean.TRUE);
                                            return kotlin.Unit.INSTANCE;
                                        }, state.relation, new app.articledetail.ViewActionAdapter(vm, 15))
                                        .d(b0.g1_2.of((androidx.compose.foundation.layout.RowScope) rs), r0.s_2.of(rc), 0);
                                return kotlin.Unit.INSTANCE;
                            }, cc, 384, 2);
                    androidx.compose.ui.Modifier body = ((androidx.compose.foundation.layout.ColumnScope) cs).weight(androidx.compose.ui.Modifier.Companion, 1f, true);
                    if (state.loading) {
                        cc.startReplaceableGroup(-390716092);
                        profileProgress(body, cc);
                        cc.endReplaceableGroup();
                    } else if (state.error) {
                        cc.startReplaceableGroup(-390716093);
                        profileError(new app.articledetail.ViewActionAdapter(vm, 17), body, cc);
                        cc.endReplaceableGroup();
                    } else {
                        cc.startReplaceableGroup(-390716094);
                        profilePullRefresh(state.pullRefreshing, new app.articledetail.ViewActionAdapter(vm, 16), body,
                                (bl.f_2) (box, c2, ch2) -> {
                                    androidx.compose.runtime.Composer bc = (androidx.compose.runtime.Composer) c2;
                                    app.main.Ui.column(app.main.Ui.fillMaxSize(androidx.compose.ui.Modifier.Companion), 0f, false, bc, c3 -> {
                                        app.ui.components.IntrinsicsUtils.profileHeader(profile, d1.n_2.b, null, null,
                                                profileItems(vm.router, profile), r0.s_2.of(c3), 0, 6);
                                        if (state.showFollowingButton) {
                                            profileFollowButton(state.relation.following, new app.articledetail.ViewActionAdapter(vm, 18), c3);
                                        }
                                        if (profile.showContent && !profile.blocked) {
                                            app.main.Ui.text(app.main.Ui.string(de.ralviVio.deinupdate.R.string.profile_tab_bestComments, c3),
                                                    app.main.Ui.padding(androidx.compose.ui.Modifier.Companion, 16f, 8f), scheme.text.defaultColor,
                                                    androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(c3, 0).getTitleMedium(), 1, c3);
                                            app.comments.ui.ArticleComposables.showCommentsSection(state.bestComments,
                                                    app.main.Ui.fillMaxSize(androidx.compose.ui.Modifier.Companion), null, null,
                                                    new app.articledetail.ViewActionAdapter(vm, 19), c3, 0, 6);
                                        } else {
                                            profilePlaceholder(androidx.compose.ui.Modifier.Companion, c3, 0, 0);
                                        }
                                    });
                                    return kotlin.Unit.INSTANCE;
                                }, cc);
                        cc.endReplaceableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 6);
        c.startReplaceableGroup(-390716095);
        if (complaint.getValue() && !state.loading && !state.error) {
            app.compose2.ComposeHelpers.ComplaintDialog(new app.article.content.IdHash(profile.hash, profile.id), null,
                    (kotlin.jvm.functions.Function0) () -> {
                        complaint.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, null, r0.s_2.of(c), 0, 10);
        }
        c.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ch) -> {
                SettingsRoute(viewModel, modifier, c2, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The follow button by the relation (a vi.RelationState): unfollow when followed, blocked (disabled) when blocked, else follow. */
    public static void profileFollowButton(app.ui.model2.ValueUiModel following, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer c) {
        c.startReplaceableGroup(1523307038);
        androidx.compose.ui.Modifier m = app.main.Ui.padding(androidx.compose.ui.Modifier.Companion, 16f, 0f);
        if (following.value == vi.RelationState.Following) {
            app.comments.ui.ArticleComposables.actionButton(m, !following.loading, onClick, c, 0, 0);
        } else if (following.value == vi.RelationState.Blocked) {
            lo.StyleMapper.StyledButton(m, false, onClick, c, 0, 0);
        } else {
            app.comments.ui.ArticleComposables.FollowButton(m, !following.loading, onClick, c, 0, 0);
        }
        c.endReplaceableGroup();
    }

    /** The header's counts of a profile: followers and followings open their user lists, likes open nothing. */
    public static bl.f_2 profileItems(app.navigation.NavHostState router, app.profile.ProfileUiModel profile) {
        return (item, c, ch) -> {
            app.profile.ProfileItem entry = (app.profile.ProfileItem) item;
            users.UserListType type = entry.type == app.profile.ProfileItemType.Followers ? users.UserListType.Followers
                    : entry.type == app.profile.ProfileItemType.Followings ? users.UserListType.Followings : null;
            profileItem(entry, type == null ? null : (kotlin.jvm.functions.Function0) () -> {
                router.showScreen(new app.nav.RouteDestination(profile.id, profile.hash, type));
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The user list route (user_list_route/{id}/{hash}/{userListType}): UserListScreen on the route's view model (defaults bit 1). */
    public static void PlaceholderRoute(app.userlist.SettingsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UserListScreen(viewModel, composer, changed, defaults);
    }

    /**
     * A user list: the top bar (back, the list's title), then loading, the error with "try again", or under
     * pull-to-refresh the users (animation.ComposeLambda's list body: the empty note or list.ListScreens'
     * list); a user near the end loads the next page, a tap opens that user's profile (ClickAdapter kind 7).
     */
    public static void UserListScreen(app.userlist.SettingsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(1439546306);
        app.userlist.SettingsViewModel vm = (defaults & 1) != 0 || viewModel == null
                ? app.settings.Ui.viewModel(app.userlist.SettingsViewModel.class, c) : viewModel;
        app.userlist.UserListUiState state = app.settings.Ui.state((kotlinx.coroutines.flow.StateFlow<app.userlist.UserListUiState>) vm.state.getValue(), c);
        app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(c);
        kotlin.jvm.functions.Function0 back = () -> {
            vm.router.dispose();
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(app.main.Ui.background(app.main.Ui.fillMaxSize(androidx.compose.ui.Modifier.Companion), scheme.bg.default_),
                null, null, (kotlin.jvm.functions.Function3) (cs, c1, ch) -> {
                    androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c1;
                    app.main.Ui.row(app.main.Ui.fillMaxWidth(androidx.compose.ui.Modifier.Companion), 0f, cc, rc -> {
                        androidx.compose.material3.IconButtonKt.IconButton(back, androidx.compose.ui.Modifier.Companion, true, null, null,
                                (kotlin.jvm.functions.Function2) app.ui.profile.ComposeCache.cachedLambda, rc, 0, 30);
                        app.main.Ui.text(state.titleId != 0 ? app.main.Ui.string(state.titleId, rc) : "", androidx.compose.ui.Modifier.Companion,
                                scheme.text.defaultColor, androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(rc, 0).getTitleLarge(), 1, rc);
                    });
                    androidx.compose.ui.Modifier body = ((androidx.compose.foundation.layout.ColumnScope) cs).weight(androidx.compose.ui.Modifier.Companion, 1f, true);
                    if (state.isLoading) {
                        cc.startReplaceableGroup(1439546307);
                        profileProgress(body, cc);
                        cc.endReplaceableGroup();
                    } else if (state.hasError) {
                        cc.startReplaceableGroup(1439546308);
                        profileError(() -> {
                            vm.loadPage(false);
                            return kotlin.Unit.INSTANCE;
                        }, body, cc);
                        cc.endReplaceableGroup();
                    } else {
                        cc.startReplaceableGroup(1439546309);
                        profilePullRefresh(state.isPullRefreshing, () -> {
                            vm.loadPage(true);
                            return kotlin.Unit.INSTANCE;
                        }, body, new animation.ComposeLambda(state, d1.q_2.of(app.main.Ui.fillMaxSize(androidx.compose.ui.Modifier.Companion)), (kotlin.jvm.functions.Function0) () -> {
                            vm.loadMore();
                            return kotlin.Unit.INSTANCE;
                        }, new app.content.ClickAdapter(vm, 7), 6), cc);
                        cc.endReplaceableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 6);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) z0.b_2.adapt(new app.userlist.RouteContent(vm, changed, defaults, 0)));
        }
    }

    /**
     * The settings' content under a bar of another screen (app.feed.screens.ProfileScreenContent's second
     * kind): the analytics switch (Function1 of the new value), then try again, subscription, blocked users,
     * consent, report a bug, imprint, data protection and log out, as SettingsContent draws them (its back and
     * delete entries do nothing).
     */
    public static void settingsScreen(app.ui.actions.SettingsUiState state, androidx.compose.ui.Modifier modifier,
                                      kotlin.jvm.functions.Function1 onAnalyticsChange, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onSubscription,
                                      kotlin.jvm.functions.Function0 onBlockedUsers, kotlin.jvm.functions.Function0 onConsent,
                                      kotlin.jvm.functions.Function0 onReportBug, kotlin.jvm.functions.Function0 onImprint,
                                      kotlin.jvm.functions.Function0 onDataProtection, kotlin.jvm.functions.Function0 onLogOut,
                                      androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1530710857);
        SettingsContent(state, modifier, null, onRetry, onSubscription, onBlockedUsers, onConsent, onAnalyticsChange, onReportBug, onImprint,
                onDataProtection, onLogOut, null, c, 0, 0, 4096 | 4);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) z0.b_2.adapt(new app.feed.screens.ProfileScreenContent(state, d1.q_2.of(modifier),
                    onAnalyticsChange, onRetry, onSubscription, onBlockedUsers, onConsent, onReportBug, onImprint, onDataProtection,
                    onLogOut, changed, changed1, defaults)));
        }
    }

    /** Pull-to-refresh over content (a box lambda of the app: its scope arrives as b0.w_2, its composer as r0.s_2). */
    public static void profilePullRefresh(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, androidx.compose.ui.Modifier modifier,
                                          kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer c) {
        androidx.compose.material.pullrefresh.PullRefreshState pull = (androidx.compose.material.pullrefresh.PullRefreshState)
                r0.Mangled.call(PROF_PULL_STATE, refreshing, onRefresh, 0f, 0f, c, 0, 0b1100);
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.material.pullrefresh.PullRefreshKt.pullRefresh(modifier, pull, true),
                androidx.compose.ui.Alignment.Companion.getTopStart(), false, (kotlin.jvm.functions.Function3) (box, c1, ch) -> {
                    androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c1;
                    content.invoke(b0.w_2.of((androidx.compose.foundation.layout.BoxScope) box), r0.s_2.of(cc), 0);
                    r0.Mangled.call(PROF_PULL_INDICATOR, refreshing, pull, ((androidx.compose.foundation.layout.BoxScope) box).align(
                            androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getTopCenter()), 0L, 0L, false, cc, 0, 0b111000);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }

    /** The profile screens' frame: the top bar (the logo, the bell and the gear) over the body in the scheme's background. */
    public static void profileScreen(kotlin.jvm.functions.Function0 onNotificationsClick, kotlin.jvm.functions.Function0 onSettingsClick,
                              androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer c, java.util.function.Consumer<ProfileBody> body) {
        app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(c);
        androidx.compose.foundation.layout.ColumnKt.Column(app.main.Ui.background(app.main.Ui.fillMaxSize(modifier), scheme.bg.default_), null, null,
                (kotlin.jvm.functions.Function3) (cs, c1, ch) -> {
                    androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c1;
                    topBar(app.ui.components2.IconComposables.topBarIcon, (kotlin.jvm.functions.Function3) (rs, c2, ch2) ->
                            new app.ui.components2.DualButtonLambda(onNotificationsClick, onSettingsClick, 0).invoke(c2, 0), cc);
                    body.accept(new ProfileBody(((androidx.compose.foundation.layout.ColumnScope) cs).weight(androidx.compose.ui.Modifier.Companion, 1f, true), cc));
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 6);
    }

    /** A screen's top bar, 64 dp high: the title centred in the width the actions (a RowScope content) leave, then the actions. */
    public static void topBar(kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function3 actions, androidx.compose.runtime.Composer c) {
        androidx.compose.foundation.layout.RowKt.Row(app.main.Ui.height(app.main.Ui.fillMaxWidth(androidx.compose.ui.Modifier.Companion), 64f), null,
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), (kotlin.jvm.functions.Function3) (rs, c1, ch) -> {
                    androidx.compose.runtime.Composer rc = (androidx.compose.runtime.Composer) c1;
                    app.main.Ui.box(((androidx.compose.foundation.layout.RowScope) rs).weight(androidx.compose.ui.Modifier.Companion, 1f, true),
                            androidx.compose.ui.Alignment.Companion.getCenter(), rc, bc -> title.invoke(bc, 0));
                    actions.invoke(b0.g1_2.of((androidx.compose.foundation.layout.RowScope) rs), r0.s_2.of(rc), 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 384, 2);
    }

    /** The body slot of profileScreen: the modifier (the rest of the column) and the composer. */
    public static final class ProfileBody {
        public final androidx.compose.ui.Modifier modifier;
        public final androidx.compose.runtime.Composer composer;

        ProfileBody(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
            this.modifier = modifier;
            this.composer = composer;
        }
    }

    static void profileProgress(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer c) {
        app.main.Ui.box(modifier, androidx.compose.ui.Alignment.Companion.getCenter(), c, c1 ->
                app.main.Ui.progress(app.main.Ui.padding(androidx.compose.ui.Modifier.Companion, 16f),
                        app.theme2.IconColorSchemeKeys.getIconColorScheme(c1).text.defaultColor, c1));
    }

    /** The error of a profile screen: a short note and "try again". */
    static void profileError(kotlin.jvm.functions.Function0 onRetry, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer c) {
        app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(c);
        app.main.Ui.column(app.main.Ui.fillMaxWidth(modifier), 16f, true, c, c1 -> {
            app.main.Ui.text(app.main.Ui.string(de.ralviVio.deinupdate.R.string.feed_error_message, c1), app.main.Ui.padding(androidx.compose.ui.Modifier.Companion, 16f),
                    scheme.text.defaultColor, null, 0, c1);
            app.main.Ui.button(onRetry, app.main.Ui.string(de.ralviVio.deinupdate.R.string.feed_tryAgain_button, c1), androidx.compose.ui.Modifier.Companion, c1);
        });
    }
}
