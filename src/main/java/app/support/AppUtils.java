package app.support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * App helpers R8 merged into one class; each area adds its members in a block at the end.
 */
public final class AppUtils {
    private AppUtils() {}

    // --- DIVM members ---

    /** The view model's own scope (viewModelScope): cancelled when the view model is cleared. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The text composables restarted by app.session.DispatchLambda kinds 0 and 1 (see app.session.PlainText). */
    public static void CaptionText(String text, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaultBits) {
        app.session.PlainText.show(text, modifier, composer, changed, defaultBits, -1183707110);
    }

    public static void UppercaseLabel(String text, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaultBits) {
        app.session.PlainText.show(text, modifier, composer, changed, defaultBits, -1183707109);
    }

    // --- ART2 members ---

    /**
     * One entry of a content list (ListRenderer mode 0): an article as its teaser (app.feedui.FeedComposables.renderStyled),
     * a tap handing its id and hash to onContentClick; index is its place in the list.
     */
    public static void ShowContent(app.ui.model2.Identifiable item, int index, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 onContentClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.feedui.FeedComposables.renderStyled(item, null, onContentClick, composer, 0, 0);
    }

    // --- UIP members (the first commit's UI pieces) ---

    /**
     * The placeholder of a picture still loading (ContentUpdater restarts it): its whole area in the scheme's
     * loading background colour.
     */
    public static void ShimmerPlaceholder(androidx.compose.runtime.Composer composer, int changed) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1335720416);
        long color = app.theme2.IconColorSchemeKeys.getIconColorScheme(c).bg.loading;
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.SizeKt.fillMaxSize(
                androidx.compose.ui.Modifier.Companion, 1f), color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), c, 0);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ui.ContentUpdater(changed);
        }
    }
}
