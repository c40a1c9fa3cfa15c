// Shim: R8 name of androidx.compose.material3.TextKt (material3).
package p0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import r0.Mangled;

import java.lang.invoke.MethodHandle;
import java.util.Map;

import static r0.Boxes.toLib;

public class y6_2 {
    private static final MethodHandle TEXT = Mangled.find(TextKt.class, "Text--4IGK_g", String.class, Modifier.class, long.class, long.class,
            androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontFamily.class,
            long.class, androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.text.style.TextAlign.class, long.class, int.class,
            boolean.class, int.class, int.class, Function1.class, androidx.compose.ui.text.TextStyle.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle TEXT_ANNOTATED = Mangled.find(TextKt.class, "Text-IbK3jfQ");

    protected y6_2() {}

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style).
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Mangled.call(TEXT, text, modifier, color, fontSize, toLib(fontStyle), toLib(fontWeight), toLib(fontFamily), letterSpacing,
                toLib(textDecoration), toLib(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, toLib(style),
                composer, changed, changed1, defaults);
    }

    /** Text(annotatedText, ..., inlineContent, onTextLayout, style). */
    public static void c(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, Object style, Composer composer,
                         int changed, int changed1, int defaults) {
        Mangled.call(TEXT_ANNOTATED, toLib(text), modifier, color, fontSize, toLib(fontStyle), toLib(fontWeight), toLib(fontFamily), letterSpacing,
                toLib(textDecoration), toLib(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
                toLib(style), composer, changed, changed1, defaults);
    }
}
