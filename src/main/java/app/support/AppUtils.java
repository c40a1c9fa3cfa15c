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
     * One entry of a content list (ListRenderer mode 0 restarts it): an article as its numbered row
     * (article.ui.ArticleViewsKt.NumberedArticleRow, number index + 1), a tap handing its id and hash to onContentClick.
     */
    public static void ShowContent(app.ui.model2.Identifiable item, int index, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 onContentClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1335720415);
        article.ui.ArticleViewsKt.NumberedArticleRow((app.ui.model2.ArticleUiModel) item, index + 1, d1.q_2.of(modifier), onContentClick, c, 0, 0);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new composables.ListRenderer(item, index, modifier, onContentClick, changed, defaults, 0);
        }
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

    private static final java.lang.invoke.MethodHandle UIP_ASYNC_IMAGE =
            r0.Mangled.find(coil.compose.SingletonAsyncImageKt.class, "AsyncImage-Vb_qNX0");
    private static final java.lang.invoke.MethodHandle UIP_SIZE =
            r0.Mangled.find(androidx.compose.foundation.layout.SizeKt.class, "size-3ABfNKs");

    /**
     * A user's round picture (ModifiedComposable variant 0 restarts it): the image at url, 40 dp, on the scheme's
     * loading background until it shows; a tap calls onClick. Default bits: 1 modifier, 4 onClick (none).
     */
    public static void ProfileImage(int changed, int defaults, androidx.compose.runtime.Composer composer, d1.q_2 modifier, String url,
                                    kotlin.jvm.functions.Function0 onClick) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1335720417);
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : d1.q_2.unwrap(modifier);
        m = androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) r0.Mangled.call(UIP_SIZE, m, 40f),
                androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
        m = androidx.compose.foundation.a_2.d(m, app.theme2.IconColorSchemeKeys.getIconColorScheme(c).bg.loading,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        if ((defaults & 4) == 0 && onClick != null) {
            m = androidx.compose.foundation.a_2.i(m, true, onClick, 0);
        }
        r0.Mangled.call(UIP_ASYNC_IMAGE, url, null, m, null, null, null, null, null, null, null,
                androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0f, null, 0, false, null, c, 0, 0, 0b1111101111111000);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.session.ModifiedComposable(url, modifier, onClick, changed, defaults, 0);
        }
    }

    /**
     * The input dialog on its state (DialogComposableLambda kind 0 restarts it): the title, the description, a
     * text field with the hint and the state's error, and the send button (AlertDialogContent: the label, the
     * icon iconRes, disabled while the state loads). The text goes to onTextChanged, the button calls onSend,
     * leaving the dialog onDismiss. Default bits (third word): 4 icon, 8 description, 16 hint, 128 modifier.
     */
    public static void TextInputDialog(app.consent.sync.InputDialogUiState state, String title, Integer icon, String description, String hint,
                                       int iconRes, String buttonLabel, d1.q_2 modifier, String unused, kotlin.jvm.functions.Function1 onTextChanged,
                                       kotlin.jvm.functions.Function0 onSend, kotlin.jvm.functions.Function0 onDismiss,
                                       androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1335720418);
        app.theme2.ColorScheme scheme = app.theme2.IconColorSchemeKeys.getIconColorScheme(c);
        String text = (defaults & 8) != 0 ? null : description;
        String placeholder = (defaults & 16) != 0 ? null : hint;
        androidx.compose.ui.Modifier m = (defaults & 128) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : d1.q_2.unwrap(modifier);
        app.comments.ui.ArticleComposables.DuAlertDialog(title, (kotlin.jvm.functions.Function2) (c1, ch) -> {
                    androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c1;
                    if (text != null) {
                        p0.y6_2.b(text, null, scheme.text.defaultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                typography.BodyTypography.medium, cc, 0, 0, 0xFFFA);
                    }
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(state.text, onTextChanged,
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), !state.loading, false, null, null,
                            placeholder == null || placeholder.isEmpty() ? null : app.main.Ui.block(pc -> app.main.Ui.text(placeholder,
                                    androidx.compose.ui.Modifier.Companion, scheme.text.subtle, null, 1, pc)),
                            null, null, null, null,
                            state.errorId == null ? null : app.main.Ui.block(ec -> app.main.Ui.text(app.main.Ui.string(state.errorId, ec),
                                    androidx.compose.ui.Modifier.Companion, scheme.text.error, null, 0, ec)),
                            state.errorId != null, null, null, null, true, 1, 1, null, null, null, cc, 0, 0, 0, 0x71cf60);
                    return kotlin.Unit.INSTANCE;
                }, new app.consent.sync.AlertDialogContent(onSend, buttonLabel, state, iconRes), m, onDismiss, c);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.consent.sync.DialogComposableLambda(state, title, icon, description, hint, iconRes, buttonLabel, modifier, unused,
                    onTextChanged, onSend, onDismiss, changed, changed1, defaults);
        }
    }

    /**
     * The input dialog of a FeedbackViewModel (edit name, complain; DialogComposableLambda kind 1 restarts it):
     * TextInputDialog on the view model's state, starting with initialText (UpdateTextCoroutine); the text goes to
     * the view model's onInputChanged (i0.z1_2 id 2), the button sends it for target (app.main.DialogActions); once the
     * view model reports it sent, and when the dialog is left, onDismiss runs and the state starts afresh
     * (ResetAndInvokeCoroutine).
     */
    public static void ViewModelInputDialog(app.consent.sync.FeedbackViewModel viewModel, app.article.content.IdHash target, String title,
                                            String description, String initialText, String hint, String buttonLabel, d1.q_2 modifier, Integer icon,
                                            String unused, int iconRes, kotlin.jvm.functions.Function0 onDismiss,
                                            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        r0.s_2 c = r0.s_2.of(composer);
        c.startRestartGroup(-1335720419);
        app.consent.sync.InputDialogUiState state = (app.consent.sync.InputDialogUiState) androidx.compose.runtime.SnapshotStateKt
                .collectAsState(viewModel.getUiState(), null, c, 8, 1).getValue();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, new app.consent.sync.UpdateTextCoroutine(viewModel, initialText, null), c, 6);
        if (state.textSent) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(Boolean.TRUE, new app.consent.sync.ResetAndInvokeCoroutine(onDismiss, viewModel, null), c, 6);
        }
        TextInputDialog(state, title, icon, description, hint, iconRes, buttonLabel, modifier, unused, new i0.z1_2(viewModel, 2), () -> {
            app.main.DialogActions.submit(viewModel, target);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            th.a_2.f0(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new app.consent.sync.ResetAndInvokeCoroutine(onDismiss, viewModel, null), 3);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0, 0);
        r0.t1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.consent.sync.DialogComposableLambda(viewModel, target, title, description, initialText, hint, buttonLabel, modifier,
                    icon, unused, iconRes, onDismiss, changed, changed1, defaults);
        }
    }

    // --- I16 members ---

    /** rememberSaveable(inputs, init) (saver and key defaulted): init's value, kept across recreation. */
    public static Object rememberSaved(Object[] inputs, Object unused, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer,
                                       int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) init, composer, 0, 6);
    }
}
