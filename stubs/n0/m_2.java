// Shim: R8 name of androidx.compose.material.pullrefresh.PullRefreshState (material, final); reads the real state.
package n0;

import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.MutableFloatState;

/** e = _position, f = distancePulled, g = threshold (float states); a() = adjustedDistancePulled, b() = threshold, c() = refreshing. */
public final class m_2 implements r0.Wrapped {
    public final PullRefreshState real;
    public final r0.p2_2 e;
    public final r0.p2_2 f;
    public final r0.p2_2 g;

    public m_2(PullRefreshState real) {
        this.real = real;
        this.e = r0.p2_2.of(field("_position$delegate"));
        this.f = r0.p2_2.of(field("distancePulled$delegate"));
        this.g = r0.p2_2.of(field("_threshold$delegate"));
    }

    private Object field(String name) {
        try {
            java.lang.reflect.Field fl = PullRefreshState.class.getDeclaredField(name);
            fl.setAccessible(true);
            return (MutableFloatState) fl.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** adjustedDistancePulled (distancePulled * DragMultiplier 0.5). */
    public float a() {
        return f.h() * 0.5f;
    }

    /** threshold. */
    public float b() {
        return real.getThreshold$material_release();
    }

    /** refreshing. */
    public boolean c() {
        return real.getRefreshing$material_release();
    }

    @Override public Object unwrap() { return real; }
}
