package app.session;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * The text composables whose restarts app.session.DispatchLambda holds and whose bodies are not in the sources
 * (AppUtils.CaptionText/UppercaseLabel, ArticleComposables.captionText/showText, styles.StyleMapper's six text
 * members, CollectionUtils.renderHeader/Body/Footer): like their neighbours in that group (ComposeHelpers.Headline,
 * Subtitle ...) each shows its text with its modifier; here in the surrounding text style. defaultBits bit 2 (1 << 1)
 * means the modifier was left out.
 */
public final class PlainText {
    private PlainText() {}

    public static void show(String text, Object modifier, Composer composer, int changed, int defaultBits, int key) {
        r0.s_2 impl = r0.s_2.of(composer);
        impl.V(key);
        Modifier modifier1 = (defaultBits & 2) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        // Everything but the text and the modifier keeps Text's defaults (color, sizes, style ...).
        p0.y6_2.b(text, modifier1, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                changed & 0x7e, 0, 0x1fffc);
        r0.t1_2 scope = impl.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, ignored) -> {
                show(text, modifier, (Composer) c, r0.u_2.m(changed | 1), defaultBits, key);
                return Unit.INSTANCE;
            };
        }
    }
}
