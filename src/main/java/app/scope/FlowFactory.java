package app.scope;

import kotlin.jvm.functions.Function0;
import cl.j_2;
import ql.r0_2;

/**
 * Function that creates a new flow through {@code r0_2.a} each time it is
 * invoked; both kinds create the same kind of flow.
 */
public final class FlowFactory extends j_2 implements Function0 {
    public static final FlowFactory ZERO = new FlowFactory(0);

    public static final FlowFactory ONE = new FlowFactory(1);
    public final int kind;

    public FlowFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Every kind, including values other than 0 and 1, makes the same r0_2.a(0, 0, null, 7)
        // call.
        switch (kind) {
            case 0:
                return r0_2.a(0, 0, null, 7);
            default:
                return r0_2.a(0, 0, null, 7);
        }
    }
}
