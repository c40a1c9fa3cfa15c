package app.ui.components;

/**
 * Static functions of the app (and library helpers) that R8 merged into one class. Each area's
 * members stand in their own block below.
 */
public final class IntrinsicsUtils {
    private IntrinsicsUtils() {
    }

    // --- PROF members ---

    /** ResultKt.throwOnFailure: rethrows the failure a resumed continuation carries. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // --- SHELL members ---

    /** The main screen's bottom tab bar (destinations, onClick(destination, reselected), selected, modifier). */
    public static void TopLevelNavigationBar(java.util.List destinations, kotlin.jvm.functions.Function2 onClick, ui.nav.TopLevelDestination selected,
                                             androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.main.MainComposables.navigationBar(destinations, onClick, selected, modifier, composer);
    }

    /** Modifier.border(border, shape) */
    public static d1.q_2 resolveStyle(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.BorderStroke border, androidx.compose.ui.graphics.Shape shape) {
        return d1.q_2.of(androidx.compose.foundation.BorderKt.border(modifier, border, shape));
    }

    /** ArraysKt.asList(array) */
    public static java.util.List arrayToList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** CollectionsKt.listOf(items) (app.sample.ArticleSamples' sample comments) */
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** CollectionsKt.listOf(item) */
    public static java.util.List singleItemList(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    // --- VMS members ---
    /** CollectionsKt.listOf(element) (app.sequences' toList of a one-element sequence) */
    public static java.util.List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // --- UI members ---

    /**
     * What ContentWrapper's last kind replays. No code of the app draws these dialog destinations (the only
     * name of it is that restart kind, and nothing builds a ContentWrapper of that kind): reaching it is a bug.
     */
    public static void showDialogDestinations(java.util.List items, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onClick,
                                              androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("showDialogDestinations: no such composable in the app; ContentWrapper kind 2 is never built");
    }

    // --- SOC2 members ---

    /**
     * A primary dialog button (the "yes" side of a confirmation dialog): a filled button with the icon
     * iconRes and the label; enabled (default true), container and content colours (defaults: the scheme's
     * inverted background and text colours), icon tint (default: the content colour).
     * Default bits: 8 enabled, 16 background, 32 textColor, 128 iconTint (64 iconRes has no default: 0 is none).
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, String label, androidx.compose.ui.Modifier modifier, boolean enabled,
                              long background, long textColor, int iconRes, long iconTint, androidx.compose.runtime.Composer composer,
                              int changed, int defaults) {
        composer = composer.startRestartGroup(-1853303602);
        app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(composer);
        boolean on = (defaults & 8) != 0 || enabled;
        long bg = (defaults & 16) != 0 ? scheme.bg.inverted : background;
        long fg = (defaults & 32) != 0 ? scheme.text.inverted : textColor;
        long tint = (defaults & 128) != 0 ? fg : iconTint;
        app.text.CollectionUtils.soc2Button(false, onClick, label, modifier, on, bg, fg, (defaults & 64) != 0 ? 0 : iconRes, tint, 0L, composer);
        // Its restart lambda (AdLayoutContent) draws it again with the same arguments.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.AdLayoutContent(onClick, label, modifier, enabled, background, textColor, iconRes, iconTint, changed, defaults));
        }
    }

    // --- SVC2 members ---

    /** ArraysKt.asList(array) (the image loader logger's message filters) */
    public static java.util.List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    // --- ZOOM members ---

    /** IntSizeKt.IntSize(width, height): the packed IntSize (the zoomable node's measured size) */
    public static long packSize(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    /** IntSizeKt.toSize(intSize): the packed Size of a packed IntSize */
    public static long toSize(long intSize) {
        return (Long) r0.Mangled.call(r0.Mangled.find(androidx.compose.ui.unit.IntSizeKt.class, "toSize-ozmzZPI"), intSize);
    }

    // --- UIP members (the first commit's UI pieces) ---

    /** What ComposeIconLambda's fourth kind replays; no code builds that kind (there are three icons): reaching it is a bug. */
    public static void DefaultContent(Object first, Object second, boolean flag, Object third, Object fourth, Object fifth,
                                      androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("DefaultContent: ComposeIconLambda has only its three icon kinds");
    }

    /**
     * A check box (ContentLambda kind 1 restarts it): checked while selected, a tap calls onClick. enabled
     * (default bit 1: true), modifier (bit 2).
     */
    public static void SelectionRow(boolean enabled, d1.q_2 modifier, boolean selected, kotlin.jvm.functions.Function0 onClick,
                                    androidx.compose.runtime.Composer composer, int changed, int defaults) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1219563126);
        boolean on = (defaults & 1) != 0 || enabled;
        androidx.compose.ui.Modifier m = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : d1.q_2.unwrap(modifier);
        app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(c);
        androidx.compose.material3.CheckboxColors colors = (androidx.compose.material3.CheckboxColors) r0.Mangled.call(UIP_CHECKBOX_COLORS,
                androidx.compose.material3.CheckboxDefaults.INSTANCE, scheme.bg.inverted, scheme.border.default_, scheme.bg.default_, 0L, 0L, 0L, c, 0, 56);
        androidx.compose.material3.CheckboxKt.Checkbox(selected, (kotlin.jvm.functions.Function1) value -> onClick.invoke(), m, on, colors, null, c, 0, 32);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.components2.ContentLambda(enabled, modifier, selected, onClick, changed, defaults, 1);
        }
    }

    /**
     * A switch (ContentLambda kind 2 restarts it): on while selected, a tap calls onClick. enabled (default
     * bit 1: true), modifier (bit 2).
     */
    public static void SelectionButton(boolean enabled, d1.q_2 modifier, boolean selected, kotlin.jvm.functions.Function0 onClick,
                                       androidx.compose.runtime.Composer composer, int changed, int defaults) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1219563125);
        boolean on = (defaults & 1) != 0 || enabled;
        androidx.compose.ui.Modifier m = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : d1.q_2.unwrap(modifier);
        androidx.compose.material3.SwitchKt.Switch(selected, (kotlin.jvm.functions.Function1) value -> onClick.invoke(), m, null, on, null, null, c, 0, 104);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.components2.ContentLambda(enabled, modifier, selected, onClick, changed, defaults, 2);
        }
    }

    private static final java.lang.invoke.MethodHandle UIP_CHECKBOX_COLORS =
            r0.Mangled.find(androidx.compose.material3.CheckboxDefaults.class, "colors-5tl4gsc");

    /** Modifier that keeps its place but draws nothing unless visible (a label under a button's progress indicator). */
    public static d1.q_2 visibilityModifier(boolean visible) {
        return visible ? d1.n_2.b : d1.q_2.of(androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.Modifier.Companion, 0f));
    }

    /** Char.uppercaseChar() (CapitalizeFirstLetter's first letter). */
    public static char toUpperChar(char c) {
        return Character.toUpperCase(c);
    }

    /**
     * A line of text (LabelContentLambda kind 1 restarts it): text in color, at fontSize when one is given
     * (a packed TextUnit, null: the style's), onTextLayout told of its layout.
     */
    public static void t(String text, long color, Long fontSize, kotlin.jvm.functions.Function1 onTextLayout,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1219563124);
        p0.y6_2.b(text, null, color, fontSize == null ? 0L : fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, onTextLayout,
                null, c, 0, 0, fontSize == null ? 0x17FFA : 0x17FF2);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui3.LabelContentLambda(text, color, fontSize, onTextLayout, changed, defaults);
        }
    }

    /**
     * A thin vertical line (ColorLambda variant 0 restarts it) in color (default bit 2: the scheme's default
     * border colour), ThemeDefaults.dividerThickness wide; modifier bit 1.
     */
    public static void showLabel(d1.q_2 modifier, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1219563123);
        long line = (defaults & 2) != 0 ? app.theme2.IconColorSchemeKeys.getIconColorScheme(c).border.default_ : color;
        r0.Mangled.call(UIP_VERTICAL_DIVIDER, (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : d1.q_2.unwrap(modifier),
                app.session.ThemeDefaults.dividerThickness, line, c, 0, 0);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.session.ColorLambda(modifier, color, changed, defaults, 0);
        }
    }

    private static final java.lang.invoke.MethodHandle UIP_VERTICAL_DIVIDER =
            r0.Mangled.find(androidx.compose.material3.DividerKt.class, "VerticalDivider-9IZ8Weo");

    /**
     * A settings entry (ModifiedComposable variant 2 restarts it): its text in the scheme's default text colour
     * and the arrow to the right; a tap calls onClick. Default bits: 1 modifier, 4 onClick (none).
     */
    public static void showIcon(int changed, int defaults, androidx.compose.runtime.Composer composer, d1.q_2 modifier, String text,
                                kotlin.jvm.functions.Function0 onClick) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1219563122);
        app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(c);
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : d1.q_2.unwrap(modifier);
        if ((defaults & 4) == 0 && onClick != null) {
            m = androidx.compose.foundation.a_2.i(m, true, onClick, 0);
        }
        androidx.compose.ui.Modifier row = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(m, 1f),
                app.ui.theme.ThemeDimens.spacingM, app.ui.theme.ThemeDimens.spacingS);
        androidx.compose.foundation.layout.RowKt.Row(row, androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), (kotlin.jvm.functions.Function3) (scope, c1, ch) -> {
                    androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c1;
                    p0.y6_2.b(text, ((androidx.compose.foundation.layout.RowScope) scope).weight(androidx.compose.ui.Modifier.Companion, 1f, true),
                            scheme.text.defaultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.BodyTypography.large,
                            cc, 0, 0, 0xFFF8);
                    p0.s1_2.b(th.a_2.D0(de.ralviVio.deinupdate.R.drawable.ic_arrow_right, cc), null, null, scheme.icon.defaultColor, cc, 48, 4);
                    return kotlin.Unit.INSTANCE;
                }, c, 384, 0);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.session.ModifiedComposable(text, modifier, onClick, changed, defaults, 2);
        }
    }

    /**
     * A settings switch with a check mark on its thumb while on (SettingsContentLambda variant 1 restarts it):
     * on while checked, a tap turns it on (onCheck) or off (onUncheck). enabled (default bit 2: true), modifier (4).
     */
    public static void SettingsToggleIcon(boolean checked, boolean enabled, d1.q_2 modifier, kotlin.jvm.functions.Function0 onCheck,
                                          kotlin.jvm.functions.Function0 onUncheck, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1219563121);
        app.text.CollectionUtils.settingsSwitch(checked, enabled, modifier, onCheck, onUncheck, true, c, defaults);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.actions.SettingsContentLambda(checked, enabled, modifier, onCheck, onUncheck, changed, defaults, 1);
        }
    }

    /**
     * The button of an input dialog (AlertDialogContent draws it in the dialog's button row): IntrinsicsUtils.button
     * disabled while loading, with the icon iconRes. Default bits as button's: 16 background, 32 text colour, 128 icon tint.
     */
    public static void DialogButton(kotlin.jvm.functions.Function0 onClick, String label, androidx.compose.ui.Modifier modifier, boolean loading,
                                    long background, long textColor, int iconRes, long iconTint, androidx.compose.runtime.Composer composer,
                                    int changed, int defaults) {
        button(onClick, label, modifier, !loading, background, textColor, iconRes, iconTint, composer, changed, defaults & ~8 & ~64);
    }

    /**
     * The primary button of a permission row (PermissionRowContent variant 0 restarts it): IntrinsicsUtils.button
     * with the label and the icon iconRes (0: none). Default bits: 2 modifier, 4 enabled.
     */
    public static void primaryButton(kotlin.jvm.functions.Function0 onClick, d1.q_2 modifier, boolean enabled, String label, int iconRes,
                                     androidx.compose.runtime.Composer composer, int changed, int defaults) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1219563120);
        button(onClick, label, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : d1.q_2.unwrap(modifier),
                (defaults & 4) != 0 || enabled, 0L, 0L, iconRes, 0L, c, 0, 16 | 32 | 128);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.compose.PermissionRowContent(onClick, modifier, enabled, label, iconRes, changed, defaults, 0);
        }
    }

    /**
     * The secondary (outlined) button of a permission row (PermissionRowContent variant 1 restarts it):
     * CollectionUtils.Text with the label and the icon iconRes (0: none). Default bits: 2 modifier, 4 enabled.
     */
    public static void secondaryButton(kotlin.jvm.functions.Function0 onClick, d1.q_2 modifier, boolean enabled, String label, int iconRes,
                                       androidx.compose.runtime.Composer composer, int changed, int defaults) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1219563119);
        app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(c);
        app.text.CollectionUtils.soc2Button(true, onClick, label,
                (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : d1.q_2.unwrap(modifier), (defaults & 4) != 0 || enabled,
                androidx.compose.ui.graphics.ColorKt.Color(0), scheme.text.defaultColor, iconRes, scheme.text.defaultColor, scheme.border.default_, c);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.compose.PermissionRowContent(onClick, modifier, enabled, label, iconRes, changed, defaults, 1);
        }
    }

    /**
     * A soft shadow behind the receiver (app.modifiers.ThemedPaddingModifier): app.modifiers.BlurShadowPainter drawn
     * behind it in color at alpha, offsetY dp down, blurred 8 dp, with the shape's corners (the theme's small or
     * large radius). The last argument is the caller's defaults mask.
     */
    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, long color, float alpha, h0.e_2 shape, float offsetY,
                                                      int defaults) {
        float radius = shape == app.ui.theme.ThemeShapes.Small ? dimens.CornerRadii.cornerSmall : dimens.CornerRadii.cornerLarge;
        app.modifiers.BlurShadowPainter painter = new app.modifiers.BlurShadowPainter(0f, 0f, offsetY, 8f, color, alpha, radius);
        return androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, (kotlin.jvm.functions.Function1) scope -> painter.invoke(
                new l1.DrawScope((androidx.compose.ui.graphics.drawscope.DrawScope) scope)));
    }

    // --- PROF2 members ---

    /**
     * A profile's header: the round avatar (a tap runs onAvatarClick when given, e.g. the photo picker of
     * the own profile), the name with "change name" when onEditClick is given, and the counts, each drawn by
     * itemContent (a ProfileItem, the composer, changed flags). Defaults bit 2: the modifier.
     */
    public static void profileHeader(app.profile.ProfileUiModel profile, androidx.compose.ui.Modifier modifier,
                                     kotlin.jvm.functions.Function0 onEditClick, kotlin.jvm.functions.Function0 onAvatarClick, bl.f_2 itemContent,
                                     androidx.compose.runtime.Composer c, int changed, int defaults) {
        c.startReplaceableGroup(-1853303579);
        app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(c);
        androidx.compose.ui.Modifier m = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        app.main.Ui.column(app.main.Ui.padding(app.main.Ui.fillMaxWidth(m), 16f, 8f), 8f, false, c, c1 -> {
            app.main.Ui.row(androidx.compose.ui.Modifier.Companion, 16f, c1, c2 -> {
                app.text.CollectionUtils.profileAvatar(profile.avatarUrl, profile.name, 72f, onAvatarClick, c2);
                app.main.Ui.column(androidx.compose.ui.Modifier.Companion, 0f, false, c2, c3 -> {
                    app.main.Ui.text(profile.name, androidx.compose.ui.Modifier.Companion, scheme.text.defaultColor,
                            androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(c3, 0).getTitleLarge(), 2, c3);
                    if (onEditClick != null) {
                        androidx.compose.material3.ButtonKt.TextButton(onEditClick, androidx.compose.ui.Modifier.Companion, true, null, null, null, null,
                                null, null, (kotlin.jvm.functions.Function3) (scope, c4, ch) -> {
                                    androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c4;
                                    app.main.Ui.text(app.main.Ui.string(de.ralviVio.deinupdate.R.string.profile_editNameDialog_title, cc),
                                            androidx.compose.ui.Modifier.Companion, scheme.text.secondary, null, 1, cc);
                                    return kotlin.Unit.INSTANCE;
                                }, c3, 0, 0x1FE);
                    }
                });
            });
            app.main.Ui.row(androidx.compose.ui.Modifier.Companion, 8f, c1, c2 -> {
                for (Object item : profile.items) {
                    itemContent.d(item, c2, 0);
                }
            });
        });
        c.endReplaceableGroup();
    }
}
