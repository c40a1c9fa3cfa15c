// Shim: R8 lambda group of androidx.compose.ui.graphics.vector.VectorComposeKt's node updaters (ui): the
// Updater.set blocks for the GroupComponent (e..m) and PathComponent (n..A) properties.
package n1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.PathComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.lang.invoke.MethodHandle;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 implements Function2<Object, Object, Object> {
    private static final MethodHandle FILL_TYPE = r0.Mangled.find(PathComponent.class, "setPathFillType-oQ8Xj4U");
    private static final MethodHandle CAP = r0.Mangled.find(PathComponent.class, "setStrokeLineCap-BeK7IIE");
    private static final MethodHandle JOIN = r0.Mangled.find(PathComponent.class, "setStrokeLineJoin-Ww9F2mQ");
    private static final MethodHandle FILL_TYPE_VALUE = r0.Mangled.find(PathFillType.class, "unbox-impl");
    private static final MethodHandle CAP_VALUE = r0.Mangled.find(StrokeCap.class, "unbox-impl");
    private static final MethodHandle JOIN_VALUE = r0.Mangled.find(StrokeJoin.class, "unbox-impl");

    public static final g0_2 e = new g0_2('e'), f = new g0_2('f'), g = new g0_2('g'), h = new g0_2('h'),
            i = new g0_2('i'), j = new g0_2('j'), k = new g0_2('k'), l = new g0_2('l'), m = new g0_2('m');
    public static final g0_2 n = new g0_2('n'), o = new g0_2('o'), p = new g0_2('p'), q = new g0_2('q'),
            r = new g0_2('r'), s = new g0_2('s'), t = new g0_2('t'), u = new g0_2('u'), v = new g0_2('v'),
            w = new g0_2('w'), x = new g0_2('x'), y = new g0_2('y'), z = new g0_2('z'), A = new g0_2('A');

    private final char kind;

    private g0_2(char kind) {
        this.kind = kind;
    }

    private static float f(Object v) {
        return ((Number) v).floatValue();
    }

    @Override
    public Object invoke(Object node, Object value) {
        switch (kind) {
            case 'e': ((GroupComponent) node).setName((String) value); break;
            case 'f': ((GroupComponent) node).setRotation(f(value)); break;
            case 'g': ((GroupComponent) node).setPivotX(f(value)); break;
            case 'h': ((GroupComponent) node).setPivotY(f(value)); break;
            case 'i': ((GroupComponent) node).setScaleX(f(value)); break;
            case 'j': ((GroupComponent) node).setScaleY(f(value)); break;
            case 'k': ((GroupComponent) node).setTranslationX(f(value)); break;
            case 'l': ((GroupComponent) node).setTranslationY(f(value)); break;
            case 'm': ((GroupComponent) node).setClipPathData((List) value); break;
            case 'n': r0.Mangled.call(CAP, node, r0.Mangled.call(CAP_VALUE, value)); break;
            case 'o': ((PathComponent) node).setStrokeLineMiter(f(value)); break;
            case 'p': ((PathComponent) node).setTrimPathStart(f(value)); break;
            case 'q': ((PathComponent) node).setTrimPathEnd(f(value)); break;
            case 'r': ((PathComponent) node).setTrimPathOffset(f(value)); break;
            case 's': ((PathComponent) node).setName((String) value); break;
            case 't': ((PathComponent) node).setPathData((List) value); break;
            case 'u': r0.Mangled.call(FILL_TYPE, node, r0.Mangled.call(FILL_TYPE_VALUE, value)); break;
            case 'v': ((PathComponent) node).setFill((Brush) value); break;
            case 'w': ((PathComponent) node).setFillAlpha(f(value)); break;
            case 'x': ((PathComponent) node).setStroke((Brush) value); break;
            case 'y': ((PathComponent) node).setStrokeAlpha(f(value)); break;
            case 'z': ((PathComponent) node).setStrokeLineWidth(f(value)); break;
            case 'A': r0.Mangled.call(JOIN, node, r0.Mangled.call(JOIN_VALUE, value)); break;
            default: throw new IllegalStateException();
        }
        return Unit.INSTANCE;
    }
}
