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
}
