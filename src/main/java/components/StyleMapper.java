package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.model2.ArticleUiType;
import app.ui.model2.CommentaryUiModel;

import java.lang.invoke.MethodHandle;

import r0.Mangled;

/**
 * App composables R8 merged into one class (package components: the parts of the numbered article rows);
 * others add their members in a block at the end.
 */
public final class StyleMapper {
    private StyleMapper() {}

    private static final MethodHandle ASYNC_IMAGE = Mangled.find(coil.compose.SingletonAsyncImageKt.class, "AsyncImage-Vb_qNX0");

    // --- ART2 members ---

    /**
     * A remote image (coil) of url in modifier, cropped, with placeholder (a painter, e.g. the theme's
     * placeholder colour) while it loads. Every caller leaves the other slots (defaults 56) at their defaults.
     */
    public static void RemoteImage(String url, Modifier modifier, Object placeholder, Object slot3, Object slot4, Object slot5,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1094357118);
        Object painter = (defaults & 4) != 0 ? null : r0.Boxes.toLib(placeholder);
        // model, modifier, placeholder and contentScale given; the rest (description, error, fallback,
        // callbacks, alignment, alpha, filter ...) default.
        Mangled.call(ASYNC_IMAGE, url, null, modifier == null ? Modifier.Companion : modifier, painter, null, null, null, null, null,
                null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0f, null, 0, false, null,
                composer, 0, 0, painter == null ? 0b1111101111111010 : 0b1111101111110010);
        composer.endReplaceableGroup();
    }

    /**
     * The meta line under a row's title: the article's comment count (commentary.totalCountFormatted) in color,
     * when there are comments. type is the row's layout; numberColor (bit 3 of defaults) is left out by every
     * caller.
     */
    public static void ArticleMeta(ArticleUiType type, CommentaryUiModel commentary, Modifier modifier, long numberColor, long color,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1094357117);
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        if (commentary != null && commentary.totalCount > 0) {
            p0.y6_2.b(commentary.totalCountFormatted, m, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    typography.BodyTypography.small, composer, 0, 0, 0xdff8);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new article.ui.ArticleRowLambda(type, commentary, d1.q_2.of(modifier), numberColor, color, changed, defaults));
        }
    }

    /**
     * Text in the material Text form without minLines (text, modifier, color, fontSize, fontStyle, fontWeight,
     * fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
     * onTextLayout, style): handed to Text with minLines 1.
     */
    public static void StyledText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // minLines goes in at 14 (defaulted), onTextLayout and style move up one slot.
        int mask = (defaults & 0x3fff) | 0x4000 | ((defaults >> 14) & 1) << 15 | ((defaults >> 15) & 1) << 16;
        p0.y6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, 1, (kotlin.jvm.functions.Function1) onTextLayout, style, composer, changed, 0, mask);
    }
}
