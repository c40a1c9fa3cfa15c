// Shim: R8-merged statics (material3 ProgressIndicatorKt, customview PoolingContainer, compose-runtime SnapshotStateKt,
// kotlin CoroutineContext and RangesKt): each member hands on to the real function.
package zm;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.customview.poolingcontainer.PoolingContainer;
import androidx.customview.poolingcontainer.PoolingContainerListener;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.AbstractList;

import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    private a_2() {
    }

    // --- storage/DI (helper D) members ---

    private static MethodHandle circularProgressIndicator;

    /**
     * ProgressIndicatorKt.CircularProgressIndicator-LxG7B9w(modifier, color, strokeWidth, trackColor, strokeCap, composer,
     * changed, default). The fourth argument (always left to its default at the call sites) and the track colour and
     * stroke cap take the library's defaults.
     */
    public static void D(Modifier modifier, long color, float strokeWidth, float unused, Composer composer, int changed,
                         int defaults) {
        try {
            if (circularProgressIndicator == null) {
                circularProgressIndicator = MethodHandles.publicLookup().findStatic(
                        androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
                        MethodType.methodType(void.class, Modifier.class, long.class, float.class, long.class, int.class,
                                Composer.class, int.class, int.class));
            }
            circularProgressIndicator.invoke(modifier, color, strokeWidth, 0L, 0, composer, changed, (defaults & 0b111) | 0b11000);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** PoolingContainer's listener holder of a view; a.remove(listener) removes that listener from the view. */
    public static ListenerHolder D0(View view) {
        return new ListenerHolder(view);
    }

    /** The holder's listener list as the code reaches it: removal hands on to PoolingContainer. */
    public static final class ListenerHolder {
        public final AbstractList<Object> a;

        ListenerHolder(View view) {
            this.a = new AbstractList<Object>() {
                @Override
                public Object get(int index) {
                    throw new IndexOutOfBoundsException("listeners are not listed");
                }

                @Override
                public int size() {
                    return 0;
                }

                @Override
                public boolean remove(Object listener) {
                    PoolingContainer.removePoolingContainerListener(view, (PoolingContainerListener) listener);
                    return true;
                }
            };
        }
    }

    /** SnapshotStateKt.collectAsState(flow, context = default, composer, 0, 1) */
    public static <T> State<T> t0(StateFlow<? extends T> flow, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** CoroutineContext.plus */
    public static CoroutineContext K0(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** RangesKt.coerceAtMost(value, maximum) */
    public static float o0(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** RangesKt.coerceAtLeast(value, minimum) */
    public static float n0(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** RangesKt.coerceIn(value, minimum, maximum) */
    public static float q0(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
