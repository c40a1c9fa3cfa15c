package c1proof;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class ComposeProofTest {
    static final MethodHandle TEXT = r0.Mangled.find(TextKt.class, "Text--4IGK_g", 21, String.class);
    static r0.f1_2 counter;
    static int counterCompositions;

    /** App-style content lambda: casts the composer, remembers a state, emits a Box node inline, calls Counter. */
    static final class AppContent extends kotlin.jvm.internal.Lambda implements Function2 {
        AppContent() { super(2); }

        @Override
        public Object invoke(Object o1, Object o2) {
            int flags = ((Number) o2).intValue();
            r0.s_2 c = (r0.s_2) (r0.n_2) o1;
            if ((flags & 11) == 2 && c.B()) {
                c.P();
                return Unit.INSTANCE;
            }
            c.U(-492369756);
            Object v = c.K();
            if (v == r0.m_2.a) {
                v = t8.a_2.X(0, r0.m3_2.a);
                c.f0(v);
            }
            c.t(false);
            counter = (r0.f1_2) v;
            d1.n_2 modifier = d1.n_2.b;
            c.U(733328855);
            MeasurePolicy mp = BoxKt.rememberBoxMeasurePolicy(d1.b_2.a, false, c, 0);
            c.U(-1323940314);
            int hash = c.P;
            r0.n1_2 map = c.p();
            y1.j_2 factory = y1.k_2.b;
            z0.b_2 mat = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(c.a instanceof r0.e_2)) throw new IllegalStateException("applier");
            c.X();
            if (c.O) c.o(factory); else c.i0();
            t8.a_2.k0(c, mp, y1.k_2.e);
            t8.a_2.k0(c, map, y1.k_2.d);
            if (c.O || !java.util.Objects.equals(c.K(), hash)) r0.o_2.D(hash, c, hash, y1.k_2.f);
            r0.o_2.E(0, mat, new r0.i2_2(c), c, 2058660585);
            Counter(counter, c, 0);
            r0.o_2.I(c, false, true, false, false);
            return Unit.INSTANCE;
        }
    }

    /** App-style restartable composable reading the state. */
    static void Counter(r0.f1_2 state, Composer composer, int changed) {
        r0.s_2 c = (r0.s_2) composer;
        c.V(1234567);
        int dirty = changed;
        if ((changed & 14) == 0) dirty |= c.g(state) ? 4 : 2;
        if ((dirty & 11) == 2 && c.B()) {
            c.P();
        } else {
            counterCompositions++;
            int n = ((Integer) state.getValue()).intValue();
            r0.Mangled.call(TEXT, "count " + n, d1.n_2.b, j1.t_2.b, 0x7F00000000L /* unspecified sp */, null, null, null,
                    0x7F00000000L, null, null, 0x7F00000000L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fffe);
        }
        r0.t1_2 scope = c.v();
        if (scope != null) {
            scope.d = new RestartCounter(state, changed);
        }
    }

    static final class RestartCounter extends kotlin.jvm.internal.Lambda implements Function2 {
        final r0.f1_2 state; final int changed;
        RestartCounter(r0.f1_2 state, int changed) { super(2); this.state = state; this.changed = changed; }
        @Override public Object invoke(Object o1, Object o2) {
            ((Number) o2).intValue();
            Counter(state, (r0.n_2) o1, r0.u_2.m(changed | 1));
            return Unit.INSTANCE;
        }
    }

    static void texts(SemanticsNode n, List<String> out) {
        if (n.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object t : n.getConfig().get(SemanticsProperties.INSTANCE.getText())) out.add(t.toString());
        }
        for (SemanticsNode ch : n.getChildren()) texts(ch, out);
    }

    static View find(View v) {
        if (v instanceof RootForTest) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i));
            if (f != null) return f;
        }
        return null;
    }

    @Test
    public void composesMeasuresDrawsRecomposes() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (Function2) new z0.b_2(new AppContent(), true, -1353706544));
        ShadowLooper.idleMainLooper();
        View root = find(activity.getWindow().getDecorView());
        assertNotNull(root);
        List<String> t = new ArrayList<>();
        texts(((RootForTest) root).getSemanticsOwner().getUnmergedRootSemanticsNode(), t);
        System.out.println("TEXTS " + t);
        assertTrue(t.contains("count 0"));
        int before = counterCompositions;
        counter.setValue(5);
        ShadowLooper.idleMainLooper();
        t.clear();
        texts(((RootForTest) root).getSemanticsOwner().getUnmergedRootSemanticsNode(), t);
        System.out.println("TEXTS after " + t + " recompositions " + (counterCompositions - before));
        assertTrue(t.contains("count 5"));
        assertTrue(root.getWidth() > 0 && root.getHeight() > 0);
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        int dark = 0;
        for (int y = 0; y < Math.min(200, bmp.getHeight()); y++)
            for (int x = 0; x < Math.min(400, bmp.getWidth()); x++)
                if ((bmp.getPixel(x, y) & 0xFFFFFF) < 0x404040 && (bmp.getPixel(x, y) >>> 24) > 0) dark++;
        System.out.println("DARK PIXELS " + dark + " size " + root.getWidth() + "x" + root.getHeight());
        assertTrue(dark > 0);
    }
}
