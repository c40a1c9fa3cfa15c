// Shim: R8 name of androidx.compose.ui.graphics.vector.compat.XmlVectorParser_androidKt (ui) with the
// AndroidVectorResources styleable arrays (`a` vector, `b` group, `c` path, `d` clip-path).
package o1;

import androidx.compose.ui.graphics.BrushKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources;
import androidx.compose.ui.graphics.vector.compat.XmlVectorParser_androidKt;
import androidx.core.content.res.ComplexColorCompat;
import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private static final AndroidVectorResources R = AndroidVectorResources.INSTANCE;
    public static final int[] a = R.getSTYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY();
    public static final int[] b = R.getSTYLEABLE_VECTOR_DRAWABLE_GROUP();
    public static final int[] c = R.getSTYLEABLE_VECTOR_DRAWABLE_PATH();
    public static final int[] d = R.getSTYLEABLE_VECTOR_DRAWABLE_CLIP_PATH();

    private b_2() {}

    /** seekToStartTag(parser) */
    public static XmlPullParser b(XmlPullParser parser) {
        try {
            return XmlVectorParser_androidKt.seekToStartTag(parser);
        } catch (org.xmlpull.v1.XmlPullParserException e) {
            throw r0.Mangled.rethrow(e);
        }
    }

    /** obtainBrushFromComplexColor(complexColor): a shader brush, a solid color, or null when it does not draw. */
    public static j1.p_2 a(Object complexColor) {
        ComplexColorCompat c = (ComplexColorCompat) r0.Boxes.toLib(complexColor);
        if (c == null || !c.willDraw()) return null;
        if (c.getShader() != null) return j1.p_2.of(BrushKt.ShaderBrush(c.getShader()));
        return new j1.s0_2(ColorKt.Color(c.getColor()));
    }
}
