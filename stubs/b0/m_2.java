// Shim: R8 name of androidx.compose.foundation.layout.Arrangement (foundation-layout).
package b0;

import androidx.compose.foundation.layout.Arrangement;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Fields in declaration order of Arrangement: a = Start, c = Top, f = SpaceEvenly. */
public final class m_2 {
    private static final Arrangement A = Arrangement.INSTANCE;
    public static final d_2 a = new d_2(A.getStart());
    public static final Arrangement.Vertical c = A.getTop();
    public static final f_2 f = new f_2(A.getSpaceEvenly());

    private static final MethodHandle SPACED_BY;
    static {
        try {
            SPACED_BY = MethodHandles.publicLookup().findVirtual(Arrangement.class, "spacedBy-0680j_4",
                    MethodType.methodType(Arrangement.HorizontalOrVertical.class, float.class)).bindTo(A);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private m_2() {}

    /** spacedBy(space: Dp). */
    public static h_2 g(float space) {
        return new h_2((Arrangement.HorizontalOrVertical) r0.Mangled.call(SPACED_BY, space));
    }
}
