/*
 * Composable helpers grouped by area: text wrappers that forward to PlainText, string lookups, and
 * UI pieces built on coil, material3 and the app theme. Most drawing members open a restart group,
 * resolve each argument whose default bit is set to a fallback, draw, then close the group. If the
 * composer hands back a scope, they store a lambda that calls the member again with the raw
 * arguments. Library functions are reached by their JVM names through method handles resolved into
 * static fields and called with r0.Mangled.call.
 */
package styles;

import androidx.compose.runtime.Composer;

import app.session.PlainText;

/**
 * App composables R8 merged into one class; each area adds its members in a block at the end.
 */
public final class StyleMapper {
    private StyleMapper() {}

    // --- DIVM members ---

    /** The text composables restarted by app.session.DispatchLambda kinds 6 to 11 (see PlainText). */
    public static void mapTopSection(String text, Object modifier, Composer composer, int changed, int defaultBits) {
        // The six text members differ only in the last constant passed to PlainText.show,
        // consecutive values from -1183707105 to -1183707100. Text, modifier and flag words pass
        // through unchanged.
        PlainText.show(text, modifier, composer, changed, defaultBits, -1183707105);
    }

    public static void mapCaption(String text, Object modifier, Composer composer, int changed, int defaultBits) {
        PlainText.show(text, modifier, composer, changed, defaultBits, -1183707104);
    }

    public static void mapSeparator(String text, Object modifier, Composer composer, int changed, int defaultBits) {
        PlainText.show(text, modifier, composer, changed, defaultBits, -1183707103);
    }

    public static void mapAvatar(String text, Object modifier, Composer composer, int changed, int defaultBits) {
        PlainText.show(text, modifier, composer, changed, defaultBits, -1183707102);
    }

    public static void mapBadge(String text, Object modifier, Composer composer, int changed, int defaultBits) {
        PlainText.show(text, modifier, composer, changed, defaultBits, -1183707101);
    }

    public static void mapDivider(String text, Object modifier, Composer composer, int changed, int defaultBits) {
        PlainText.show(text, modifier, composer, changed, defaultBits, -1183707100);
    }

    // --- SOC2 members ---

    /** StringResources_androidKt.stringResource(id) (the follow button labels). */
    public static String stringResource(int id, Composer composer) {
        // Passes 0 as the changed flags, whatever the caller's composition state; getString below
        // makes the identical call.
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** StringResources_androidKt.stringResource(id) (the notification-permission dialog's button labels). */
    public static String getString(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    // --- UIP members (the first commit's UI pieces) ---

    private static final java.lang.invoke.MethodHandle UIP_ASYNC_IMAGE =
            r0.Mangled.find(coil.compose.SingletonAsyncImageKt.class, "AsyncImage-Vb_qNX0");
    /**
     * Static final, so the lookup runs once at class initialisation and every call reuses the
     * handle. The vertical divider's handle is resolved the same way.
     */
    private static final java.lang.invoke.MethodHandle UIP_HORIZONTAL_DIVIDER =
            r0.Mangled.find(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo");
    private static final java.lang.invoke.MethodHandle UIP_VERTICAL_DIVIDER =
            r0.Mangled.find(androidx.compose.material3.DividerKt.class, "VerticalDivider-9IZ8Weo");

    /**
     * A picture from a URL (TextFieldLambda restarts it): the request asks for width x height pixels (0: the
     * layout's size) with the transformations; placeholder and error painters while it loads or when it fails;
     * onLoading / onSuccess told of the painter's state; contentScale. Default bits: 2 width, 4 height, 8 modifier,
     * 16 contentDescription, 32 placeholder, 64 error, 128 onLoading, 256 onSuccess, 512 contentScale (Crop),
     * 1024 transformations (none).
     */
    public static void mapLabeledField(String url, int width, int height, d1.q_2 modifier, String contentDescription, m1.c_2 placeholder,
                                       m1.c_2 error, kotlin.jvm.functions.Function1 onLoading, kotlin.jvm.functions.Function1 onSuccess,
                                       w1.l_2 contentScale, java.util.List transformations, Composer composer, int changed, int changed1, int defaults) {
        r0.s_2 c = r0.s_2.of(composer);
        // Paired with endRestartGroup below; an early return between the two would leave the group
        // open.
        c.startRestartGroup(-1087412001);
        // Default bit 2 (bit 4 for height) turns the size into 0, which the check below treats as
        // unset. The raw width and height are still what the restart lambda keeps.
        int w = (defaults & 2) != 0 ? 0 : width;
        int h = (defaults & 4) != 0 ? 0 : height;
        // A null list is treated like the default bit, so the builder always gets a list, at worst
        // an empty one.
        java.util.List effects = (defaults & 1024) != 0 || transformations == null ? java.util.Collections.emptyList() : transformations;
        // The builder needs an Android Context, taken from LocalContext of the current
        // composition.
        coil.request.ImageRequest.Builder request = new coil.request.ImageRequest.Builder(
                c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).data(url).transformations(effects);
        // Both sides must be positive: width 300 with height 0 sets no size, so the request keeps
        // coil's default sizing.
        if (w > 0 && h > 0) {
            request.size(w, h);
        }
        // Each of the next six arguments becomes null when its default bit is set. contentScale
        // instead falls back to Crop, also when it is null, and is otherwise unwrapped through its
        // real field.
        image(request.build(), (defaults & 16) != 0 ? null : contentDescription, (defaults & 8) != 0 ? null : modifier,
                (defaults & 32) != 0 ? null : placeholder, (defaults & 64) != 0 ? null : error, (defaults & 128) != 0 ? null : onLoading,
                (defaults & 256) != 0 ? null : onSuccess, (defaults & 512) != 0 || contentScale == null
                        ? androidx.compose.ui.layout.ContentScale.Companion.getCrop() : contentScale.real, c);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The lambda keeps the arguments as received, not the resolved values, so a restart
            // resolves the defaults again from the same bits. changed and changed1 are not read in
            // this body, only handed to it.
            scope.d = new app.session.TextFieldLambda(url, width, height, modifier, contentDescription, placeholder, error, onLoading, onSuccess,
                    contentScale, transformations, changed, changed1, defaults);
        }
    }

    /** mapLabeledField under the name OptionComposables calls it by, with the library's own types. */
    public static void renderText(String url, int width, int height, androidx.compose.ui.Modifier modifier, String contentDescription,
                                  m1.c_2 placeholder, m1.c_2 error, kotlin.jvm.functions.Function1 onLoading, kotlin.jvm.functions.Function1 onSuccess,
                                  androidx.compose.ui.layout.ContentScale contentScale, java.util.List transformations, Composer composer, int changed,
                                  int changed1, int defaults) {
        // Only the modifier and contentScale change type, through d1.q_2.of and w1.l_2.of;
        // mapLabeledField reads them back with d1.q_2.unwrap and .real. Everything else, the flag
        // words included, goes through as given.
        mapLabeledField(url, width, height, d1.q_2.of(modifier), contentDescription, placeholder, error, onLoading, onSuccess,
                w1.l_2.of(contentScale), transformations, composer, changed, changed1, defaults);
    }

    private static void image(Object model, String description, androidx.compose.ui.Modifier modifier, Object placeholder, Object error,
                              kotlin.jvm.functions.Function1 onLoading, kotlin.jvm.functions.Function1 onSuccess,
                              androidx.compose.ui.layout.ContentScale scale, Composer c) {
        // A null modifier becomes Modifier.Companion, and both painters pass through
        // r0.Boxes.toLib. The remaining positional arguments and the final flag word are the same
        // for every call.
        r0.Mangled.call(UIP_ASYNC_IMAGE, model, description, modifier == null ? androidx.compose.ui.Modifier.Companion : d1.q_2.unwrap(modifier),
                r0.Boxes.toLib(placeholder), r0.Boxes.toLib(error), null, onLoading, onSuccess, null, null, scale, 0f, null, 0, false, null,
                c, 0, 0, 0b1111101100100000);
    }

    /**
     * A thin horizontal line (ColorLambda variant 1 restarts it) in color (default bit 2: the scheme's default
     * border colour), ThemeDefaults.dividerThickness thick; modifier bit 1.
     */
    public static void mapLazy(d1.q_2 modifier, long color, Composer composer, int changed, int defaults) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1087412002);
        // Default bit 2 replaces the colour with the scheme's border default, read from the
        // composition. The passed color is still what the ColorLambda below keeps.
        long line = (defaults & 2) != 0 ? app.theme2.IconColorSchemeKeys.getIconColorScheme(c).border.default_ : color;
        // Bit 1 or a null modifier gives a plain Modifier.Companion; the thickness comes from
        // ThemeDefaults whatever the arguments.
        r0.Mangled.call(UIP_HORIZONTAL_DIVIDER, (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : d1.q_2.unwrap(modifier),
                app.session.ThemeDefaults.dividerThickness, line, c, 0, 0);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.session.ColorLambda(modifier, color, changed, defaults, 1);
        }
    }

    /**
     * The top bar of a screen (ButtonRowLambda variant 1 restarts it): the leading icon button, the title and the
     * trailing icon button; each button hands the title to its action. Default bits: 2 modifier, 4 leading icon
     * and 8 trailing icon (none), 16 and 32 the actions (none).
     */
    public static void mapTitleRow(String title, d1.q_2 modifier, m1.c_2 leadingIcon, m1.c_2 trailingIcon, kotlin.jvm.functions.Function1 onLeading,
                                   kotlin.jvm.functions.Function1 onTrailing, Composer composer, int changed, int defaults) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1087412003);
        // mapTitleRow and mapIconButton differ only in their group key, the centred flag passed
        // here, and the ButtonRowLambda variant: 1 here and 0 below.
        titleRow(title, modifier, leadingIcon, trailingIcon, onLeading, onTrailing, false, c, defaults);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.session.ButtonRowLambda(title, modifier, leadingIcon, trailingIcon, onLeading, onTrailing, changed, defaults, 1);
        }
    }

    /** mapTitleRow with the title centred between the buttons (ButtonRowLambda variant 0 restarts it). */
    public static void mapIconButton(String title, d1.q_2 modifier, m1.c_2 leadingIcon, m1.c_2 trailingIcon, kotlin.jvm.functions.Function1 onLeading,
                                     kotlin.jvm.functions.Function1 onTrailing, Composer composer, int changed, int defaults) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1087412004);
        titleRow(title, modifier, leadingIcon, trailingIcon, onLeading, onTrailing, true, c, defaults);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.session.ButtonRowLambda(title, modifier, leadingIcon, trailingIcon, onLeading, onTrailing, changed, defaults, 0);
        }
    }

    private static void titleRow(String title, d1.q_2 modifier, m1.c_2 leadingIcon, m1.c_2 trailingIcon, kotlin.jvm.functions.Function1 onLeading,
                                 kotlin.jvm.functions.Function1 onTrailing, boolean centred, r0.s_2 c, int defaults) {
        // The scheme is read once in the outer composition and captured by the Row content, which
        // uses it for the icon and text colours.
        app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(c);
        // Bit 2 or a null modifier gives Modifier.Companion, and bits 4 and 8 drop the icons. Bits
        // 16 and 32 are checked inside the Row content, where each action is wired.
        androidx.compose.ui.Modifier m = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : d1.q_2.unwrap(modifier);
        m1.c_2 lead = (defaults & 4) != 0 ? null : leadingIcon;
        m1.c_2 trail = (defaults & 8) != 0 ? null : trailingIcon;
        // The Row takes the full width, places its children from the start and centres them
        // vertically.
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(m, 1f),
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                (kotlin.jvm.functions.Function3) (row, c1, ch) -> {
                    r0.s_2 cc = r0.s_2.of((Composer) c1);
                    // The leading button hands the title to its action. With bit 16 set it gets no
                    // action, and iconAction then shows it disabled.
                    iconAction(lead, title, (defaults & 16) != 0 ? null : onLeading, scheme.icon.defaultColor, cc);
                    // Weight 1 with fill true gives the title all the width left between the two
                    // buttons, which lets centred alignment place it midway between them.
                    androidx.compose.ui.Modifier weight = ((androidx.compose.foundation.layout.RowScope) row).weight(androidx.compose.ui.Modifier.Companion, 1f, true);
                    // The two masks differ only in bit 9, the position of the q2.i_2 argument.
                    // That slot is marked as given only when centred passes a value; otherwise it
                    // stays null and defaulted.
                    p0.y6_2.b(title, weight, scheme.text.defaultColor, 0L, null, null, null, 0L, null,
                            centred ? new q2.i_2(3) : null,
                            0L, 2, false, 1, 0, null, typography.HeaderTypography.small, cc, 0, 3120, centred ? 0xD5F8 : 0xD7F8);
                    iconAction(trail, title, (defaults & 32) != 0 ? null : onTrailing, scheme.icon.defaultColor, cc);
                    return kotlin.Unit.INSTANCE;
                }, c, 384, 0);
    }

    private static void iconAction(m1.c_2 icon, String title, kotlin.jvm.functions.Function1 action, long tint, r0.s_2 c) {
        // A missing icon still opens and closes an empty group under its own key. The two branches
        // then hold groups with different keys, and Compose does not mix up their slots when the
        // icon appears or goes.
        if (icon == null) {
            c.startReplaceableGroup(-1087412005);
            c.endReplaceableGroup();
            return;
        }
        c.startReplaceableGroup(-1087412006);
        // A click hands the title to the action. The button is enabled only when an action exists,
        // so the null check inside is a second guard.
        androidx.compose.material3.IconButtonKt.IconButton(() -> {
            if (action != null) {
                action.invoke(title);
            }
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, action != null, null, null,
                (kotlin.jvm.functions.Function2) z0.b_2.adapt((kotlin.jvm.functions.Function2) (c1, ch) -> {
                    // The icon is drawn tinted with the scheme's icon colour passed in as tint.
                    p0.s1_2.b(icon, null, null, tint, (Composer) c1, 48, 4);
                    return kotlin.Unit.INSTANCE;
                }), c, 0, 24);
        c.endReplaceableGroup();
    }

    /**
     * A text link (ModifiedComposable variant 1 restarts it): text in the scheme's default text colour, body
     * style; a tap calls onClick. Default bits: 1 modifier, 4 onClick (none: not clickable).
     */
    public static void mapStyled(int changed, int defaults, Composer composer, d1.q_2 modifier, String text, kotlin.jvm.functions.Function0 onClick) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1087412007);
        // Here the modifier's default bit is 1 and onClick's is 4; bit 2 is not read.
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : d1.q_2.unwrap(modifier);
        // The text is clickable only when bit 4 is clear and onClick is non-null; otherwise it is
        // drawn with no click handling.
        if ((defaults & 4) == 0 && onClick != null) {
            m = androidx.compose.foundation.a_2.i(m, true, onClick, 0);
        }
        p0.y6_2.b(text, m, app.theme2.IconColorSchemeKeys.getIconColorScheme(c).text.defaultColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, typography.BodyTypography.medium, c, 0, 0, 0xFFF8);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The restart lambda takes modifier, text and onClick in that order, which differs
            // from this member's parameter order.
            scope.d = new app.session.ModifiedComposable(modifier, text, onClick, changed, defaults);
        }
    }

    /** What ContentSlotLambda variant 1 replays; nothing builds that variant (the sign-in screen is SignInScreen): reaching it is a bug. */
    public static void mapStyledRow(app.signin.SignInUiState state, d1.q_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick,
                                    kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third,
                                    Composer composer, int changed, int defaults) {
        throw new IllegalStateException("mapStyledRow: ContentSlotLambda variant 1 is never built");
    }

    /** What ListSlotLambda variant 1 replays; nothing builds that variant: reaching it is a bug. */
    public static void mapItems(java.util.List items, items.ItemRenderer renderer, app.ui.model2.AdUnitBundleUiModel model, d1.q_2 modifier,
                                boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onItemClick, bl.f_2 content,
                                Composer composer, int changed, int defaults) {
        throw new IllegalStateException("mapItems: ListSlotLambda variant 1 is never built");
    }

    /**
     * A Du text button (PermissionRowContent's third variant restarts it): the label upper-case in the scheme's
     * default text colour, after the icon iconRes (0: none). Default bits: 2 modifier, 4 enabled.
     */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, d1.q_2 modifier, boolean enabled, String label, int iconRes,
                                  Composer composer, int changed, int defaults) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1087412008);
        // One colour read serves both the icon content and the upper-case label.
        long color = app.theme2.IconColorSchemeKeys.getIconColorScheme(c).text.defaultColor;
        // iconRes 0 means no icon: the button content gets a null icon slot.
        kotlin.jvm.functions.Function2 icon = iconRes == 0 ? null : new app.ui2.StyledTextContent(iconRes, color);
        // enabled is forced to true when bit 4 is set, whatever it holds. Shape and padding come
        // from ThemeDefaults.
        androidx.compose.material3.ButtonKt.TextButton(onClick, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                        : d1.q_2.unwrap(modifier), (defaults & 4) != 0 || enabled, app.session.ThemeDefaults.defaultShape(c), null, null, null,
                app.session.ThemeDefaults.paddingWide, null, (kotlin.jvm.functions.Function3) b0.Scopes.leading(
                        new app.session.ButtonLambda(icon, new app.ui2.UppercaseLabelContent(false, label, color), null, 1)), c, 0, 0x150);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // Variant 2 of PermissionRowContent replays textButton with the raw arguments.
            scope.d = new app.ui.compose.PermissionRowContent(onClick, modifier, enabled, label, iconRes, changed, defaults, 2);
        }
    }

    /**
     * material3 Text in its form without minLines (LayoutLambda replays it): text, modifier, color, fontSize,
     * fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
     * maxLines, onTextLayout, style; the defaults mask is that form's (minLines is 1).
     */
    public static void styledText(String text, d1.q_2 modifier, long color, long fontSize, k2.z_2 fontStyle, k2.d0_2 fontWeight, k2.s_2 fontFamily,
                                  long letterSpacing, q2.j_2 textDecoration, q2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap,
                                  int maxLines, kotlin.jvm.functions.Function1 onTextLayout, f2.d0_2 style, Composer composer, int changed,
                                  int changed1, int defaults) {
        // Maps the caller's bits onto the callee's layout, where the extra minLines slot sits at
        // bit 14. Bits 0 to 13 stay, bits 14 and 15 move up one, and bit 14 is set. Example:
        // defaults 0x8002 (modifier and style defaulted) becomes 0x0002 | 0x10000 | 0x4000 =
        // 0x14002.
        int mask = (defaults & 0x3FFF) | ((defaults & 0xC000) << 1) | (1 << 14);
        // The literal 1 fills the minLines slot, and a null modifier is passed on as null rather
        // than as Modifier.Companion.
        p0.y6_2.b(text, modifier == null ? null : d1.q_2.unwrap(modifier), color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, 1, onTextLayout, style, composer, changed, changed1, mask);
    }

    /**
     * The sign-in screen for its state (SignInScreenContent restarts it): the title and why to sign in, a progress
     * indicator while signing in, the Google sign-in button (a Du button, enabled while the state lets it be
     * clicked: onSignInClick) and cancel (onCancelClick). When the state asks for the sign-in flow, navigate gets
     * the launcher and gives the effect that starts it (app.signin.SignInResultSuspend); its answer goes to
     * onSignInFinished.
     */
    public static void SignInScreen(app.signin.SignInUiState state, kotlin.jvm.functions.Function0 onSignInClick, kotlin.jvm.functions.Function0 onCancelClick,
                                    kotlin.jvm.functions.Function1 onSignInFinished, kotlin.jvm.functions.Function1 navigate, Composer composer, int changed) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1087412009);
        app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(c);
        // Remembered across recompositions; its result goes straight to onSignInFinished.
        androidx.activity.compose.ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), onSignInFinished, c, 0);
        // Keyed on the constant TRUE, the effect starts once when launchSignInFlow turns true, and
        // is cancelled if a later state drops it from the composition.
        if (state.launchSignInFlow) {
            // navigate must return a Function2 block, or the cast fails; the launcher reaches it
            // through b.m_2.of.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(Boolean.TRUE, (kotlin.jvm.functions.Function2) navigate.invoke(b.m_2.of(launcher)), c, 6);
        }
        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.SizeKt.fillMaxSize(
                androidx.compose.ui.Modifier.Companion, 1f), app.ui.theme.ThemeDimens.spacingM, app.ui.theme.ThemeDimens.spacingM);
        androidx.compose.foundation.layout.ColumnKt.Column(padded, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), (kotlin.jvm.functions.Function3) (column, c1, ch) -> {
                    Composer cc = (Composer) c1;
                    p0.y6_2.b(stringResource(de.ralviVio.deinupdate.R.string.signIn_title, cc), null, scheme.text.defaultColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, typography.HeaderTypography.small, cc, 0, 0, 0xFFFA);
                    p0.y6_2.b(stringResource(de.ralviVio.deinupdate.R.string.profile_signIn_message, cc),
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.Modifier.Companion, 0f, app.ui.theme.ThemeDimens.spacingM),
                            scheme.text.defaultColor, 0L, null, null, null, 0L, null, new q2.i_2(3), 0L, 0, false, 0, 0, null,
                            typography.BodyTypography.medium, cc, 0, 0, 0xFDF8);
                    // While loading, a spacer in the icon colour is added. The other branch opens
                    // an empty group under its own key, so the two states keep distinct groups.
                    if (state.loading) {
                        cc.startReplaceableGroup(-1087412010);
                        app.comments.ui.ArticleComposables.PaddedSpacer(null, scheme.icon.defaultColor, 0f, 0f, cc, 0, 13);
                        cc.endReplaceableGroup();
                    } else {
                        cc.startReplaceableGroup(-1087412011);
                        cc.endReplaceableGroup();
                    }
                    // Resolved in the column scope and captured, since the button's inner content
                    // block receives only its composer.
                    String label = stringResource(de.ralviVio.deinupdate.R.string.signIn_button, cc);
                    // enabled follows state.signInButtonClickable, so taps are ignored while the
                    // state disallows them.
                    app.text.CollectionUtils.renderList(onSignInClick, d1.q_2.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                            androidx.compose.ui.Modifier.Companion, 1f)), state.signInButtonClickable, null, null, app.main.Ui.block(lc ->
                            p0.y6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.NavigationTypography.large,
                                    lc, 0, 0, 0xDFFE)), null, null, cc, 0, 8 | 16 | 64 | 128);
                    // The cancel control fills the width and calls onCancelClick.
                    app.text.CollectionUtils.Text(onCancelClick, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f),
                            0L, null, 0L, 0, 0L, cc, 0, 4 | 8 | 16 | 32 | 64);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds the state object itself, so a restart redraws from that
            // state until the caller passes a new one.
            scope.d = new app.signin.SignInScreenContent(state, onSignInClick, onCancelClick, onSignInFinished, navigate, changed);
        }
    }
}
