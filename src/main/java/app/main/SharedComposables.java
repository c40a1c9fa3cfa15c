package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.theme2.ColorScheme;
import app.theme2.IconColorSchemeKeys;
import app.ui.theme.ThemeDimens;

import de.ralviVio.deinupdate.R;

import r0.Mangled;

/**
 * The app composables R8 merged into library-named static classes (hc.a_2, lo.d_2, zm.a_2, app.support.m1_2),
 * written on the real Compose API; the merged classes hand on to these. They draw in the app theme's colours and
 * type styles.
 */
public final class SharedComposables {
    private static final java.lang.invoke.MethodHandle DROPDOWN = Mangled.find(androidx.compose.material3.AndroidMenu_androidKt.class, "DropdownMenu-4kj-_NE");

    private SharedComposables() {
    }

    private static ColorScheme colors(Composer composer) {
        return IconColorSchemeKeys.getIconColorScheme(composer);
    }

    /** zm.a_2.G: the loading state of a screen: a progress indicator in the middle of modifier's area. */
    public static void loading(Modifier modifier, Composer composer) {
        composer.startReplaceableGroup(-1131580101);
        Ui.box(modifier, Alignment.Companion.getCenter(), composer, c -> Ui.progress(Modifier.Companion, colors(c).icon.defaultColor, c));
        composer.endReplaceableGroup();
    }

    /** zm.a_2.F: the error state of a screen: a message and a button that tries again. */
    public static void error(Modifier modifier, Function0 onRetry, Composer composer) {
        composer.startReplaceableGroup(-1131580102);
        Ui.box(modifier, Alignment.Companion.getCenter(), composer, c ->
                Ui.column(Ui.padding(Modifier.Companion, ThemeDimens.spacingM), ThemeDimens.spacingM, true, c, col -> {
                    Ui.text(Ui.string(R.string.screen_error_message, col), Modifier.Companion, colors(col).text.defaultColor,
                            typography.BodyTypography.large, 0, col);
                    Ui.button(onRetry, Ui.string(R.string.screen_tryAgain_button, col), Modifier.Companion, col);
                }));
        composer.endReplaceableGroup();
    }

    /** zm.a_2.C: a screen's top bar: its title and, with an icon, a back button that calls onBack. */
    public static void topBar(String title, Integer navigationIcon, Function0 onBack, Composer composer) {
        composer.startReplaceableGroup(-1131580103);
        Ui.row(Ui.height(Ui.fillMaxWidth(Modifier.Companion), ThemeDimens.spacingHuge + ThemeDimens.spacingXs), ThemeDimens.spacingXs, composer, c -> {
            if (navigationIcon != null) {
                iconButton(navigationIcon, Ui.string(R.string.navigation_back, c), onBack, true, colors(c).icon.defaultColor, c);
            }
            Ui.text(title, Modifier.Companion, colors(c).text.defaultColor, typography.HeaderTypography.small, 1, c);
        });
        composer.endReplaceableGroup();
    }

    /** t8.a_2.b's icon button with a drawable. */
    public static void iconButton(int icon, String description, Function0 onClick, boolean enabled, long tint, Composer composer) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, Modifier.Companion, enabled, null, null,
                Ui.block(c -> Ui.icon(icon, description, Modifier.Companion, tint, c)), composer, 0, 24);
    }

    /** zm.a_2.K: one emoji reaction: its emoji and count in the text colour, on the subtle background while it is the reader's choice. */
    public static void emoji(app.ui.model.EmojiReactionUiModel reaction, Modifier modifier, Composer composer) {
        composer.startReplaceableGroup(-1131580104);
        boolean selected = reaction.state == app.reaction.OptionState.Selected;
        Modifier m = selected ? Ui.background(modifier, colors(composer).bg.subtle) : modifier;
        Ui.box(m, Alignment.Companion.getCenter(), composer, c ->
                Ui.text(reaction.type.emoji + " " + reaction.value, Ui.padding(Modifier.Companion, ThemeDimens.spacingXxs), colors(c).text.defaultColor,
                        typography.HeaderTypography.tiny, 1, c));
        composer.endReplaceableGroup();
    }

    /** m1_2.d: the header line of a section. */
    public static void sectionHeader(String header, Modifier modifier, Composer composer) {
        Ui.text(header, Ui.padding(modifier, ThemeDimens.spacingM, ThemeDimens.spacingXs), colors(composer).text.defaultColor,
                typography.HeaderTypography.small, 0, composer);
    }

    /** m1_2.f: a switch in the theme's colours. */
    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, Composer composer) {
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, null, true, null, null, composer, 0, 120);
    }

    /** hc.a_2.Y2: the text of a string resource with its arguments; "" when there is none. */
    public static String resolve(app.ui.model2.IndexedArgs text, Composer composer) {
        if (text == null || text.index == null) {
            return "";
        }
        Object[] args = text.args != null ? text.args : new Object[0];
        return Ui.string(text.index, args, composer);
    }

    /**
     * hc.a_2.E0: the sort control of the comment header: "Sortieren:" the current order; a tap opens the list of orders
     * (DropdownAndNavContent's sorting menu), and choosing another one hands it to onSortClick.
     */
    public static void sortControl(boolean enabled, app.ui.model.SortingDataUiModel sorting, Modifier modifier, Function1 onSortClick, Composer composer) {
        composer.startReplaceableGroup(-1131580105);
        composer.startReplaceableGroup(-1131580106);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState<Boolean> open = (MutableState<Boolean>) remembered;
        Ui.box(modifier, Alignment.Companion.getTopStart(), composer, c -> {
            String label = Ui.string(R.string.contentDetails_sorting_label, c) + ": " + Ui.string(sorting.currentOption.labelRes, c);
            Ui.textButton(() -> {
                if (enabled && !sorting.loading) {
                    open.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }, label, c);
            Mangled.call(DROPDOWN, open.getValue(), (Function0) () -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, Modifier.Companion, 0L, null, null, (Function3) b0.Scopes.leading(new app.ui.components.DropdownAndNavContent(sorting, onSortClick,
                    (Function0) () -> {
                        open.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, 0)), c, 0, 60);
        });
        composer.endReplaceableGroup();
    }

    /** hc.a_2.e0: an HTML page in a WebView (set up by setup), filling modifier's area. */
    public static void htmlPage(String html, Modifier modifier, Function1 setup, Composer composer) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((Function1) context -> {
            android.webkit.WebView view = new android.webkit.WebView((android.content.Context) context);
            if (setup != null) {
                setup.invoke(view);
            }
            return view;
        }, modifier, (Function1) view -> {
            ((android.webkit.WebView) view).loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** lo.d_2.m0: the inside of a photo frame: the frame's content over the theme's subtle background. */
    public static void frame(app.ui.model2.Identifiable photo, Modifier modifier, Function2 content, Composer composer) {
        Ui.box(Ui.background(modifier, colors(composer).bg.subtle), Alignment.Companion.getCenter(), composer,
                c -> content.invoke(r0.s_2.of(c), 0));
    }

    /** lo.d_2.H: a row "these users like your comment": the likers' names, the styled text and its age. */
    public static void likesRow(Object text, String time, List users, Modifier modifier, Function0 onClick, Composer composer) {
        Ui.column(Ui.padding(Ui.clickable(modifier, onClick), ThemeDimens.spacingM, ThemeDimens.spacingXs), ThemeDimens.spacingXxs, false, composer, c -> {
            p0.y6_2.c(text, Modifier.Companion, colors(c).text.defaultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, null,
                    typography.BodyTypography.medium, c, 0, 0, 0x1FFF8 & ~(1 << 13));
            Ui.text(time, Modifier.Companion, colors(c).text.subtle, typography.BodyTypography.small, 1, c);
        });
    }

    // --- The same composables with the parameter lists of their merged R8 hosts (ComposeHelpers calls these) ---

    /** lo.d_2.m0(photo, modifier, content) */
    public static void frame(app.ui.model2.Identifiable photo, Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        frame(photo, modifier == null ? Modifier.Companion : modifier, content, composer);
    }

    /** hc.a_2.E0(enabled, sorting, modifier, onSortClick) */
    public static void sortControl(boolean enabled, app.ui.model.SortingDataUiModel sorting, Modifier modifier, Function1 onSortClick,
                                   Composer composer, int changed, int defaults) {
        sortControl(enabled, sorting, modifier == null ? Modifier.Companion : modifier, onSortClick, composer);
    }

    /** zm.a_2.K(reaction, modifier) */
    public static void emoji(app.ui.model.EmojiReactionUiModel reaction, Modifier modifier, Composer composer, int changed, int defaults) {
        emoji(reaction, modifier == null ? Modifier.Companion : modifier, composer);
    }

    /** m1_2.d(header, modifier) */
    public static void sectionHeader(String header, Modifier modifier, Composer composer, int changed, int defaults) {
        sectionHeader(header, modifier == null ? Modifier.Companion : modifier, composer);
    }

    /** hc.a_2.e0(html, modifier, -, setup, -) */
    public static void htmlPage(String html, Modifier modifier, Object unused, Function1 setup, Object unused2, Composer composer, int changed, int defaults) {
        htmlPage(html, modifier, setup, composer);
    }

    /** zm.a_2.C(title, -, navigation icon, -, -, onBack) */
    public static void topBar(String title, Object unused, int navigationIcon, Object unused2, Object unused3, Function0 onBack,
                              Composer composer, int changed, int defaults) {
        topBar(title, navigationIcon == 0 ? null : navigationIcon, onBack, composer);
    }

    /** zm.a_2.G(modifier) */
    public static void loading(Modifier modifier, Composer composer, int changed, int defaults) {
        loading(modifier == null ? Modifier.Companion : modifier, composer);
    }

    /** zm.a_2.F(changed, defaults, composer, modifier, onRetry) */
    public static void error(int changed, int defaults, Composer composer, Modifier modifier, Function0 onRetry) {
        error(modifier == null ? Modifier.Companion : modifier, onRetry, composer);
    }

    /** m1_2.f(checked, onCheckedChange, modifier) */
    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, Composer composer, int changed, int defaults) {
        toggle(checked, onCheckedChange, modifier == null ? Modifier.Companion : modifier, composer);
    }

    /** lo.d_2.H(text, time, users, modifier, onClick) */
    public static void likesRow(Object text, String time, List users, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        likesRow(text, time, users, modifier == null ? Modifier.Companion : modifier, onClick, composer);
    }
}
