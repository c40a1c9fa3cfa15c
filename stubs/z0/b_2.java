// Shim: R8 name of androidx.compose.runtime.internal.ComposableLambdaImpl (runtime, final): a real ComposableLambda
// whose app block receives the composer as the adapter r0.s_2 (COMPOSE.md).
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements ComposableLambda {
    /** The real lambda every call goes to. */
    public final ComposableLambda real;

    /** ComposableLambdaImpl(key, tracked, block) with R8's argument order. */
    public b_2(Object block, boolean tracked, int key) {
        // The library passes its real Composer to the block. Here adapt makes a plain app block
        // receive an r0.s_2 in that slot instead, while ComposableLambdas pass through unchanged.
        this.real = new ComposableLambdaImpl(key, tracked, adapt(block));
    }

    private b_2(ComposableLambda real) {
        this.real = real;
    }

    /** A library-made composable lambda seen as b_2. */
    public static b_2 of(Object lambda) {
        if (lambda == null || lambda instanceof b_2) return (b_2) lambda;
        return new b_2((ComposableLambda) lambda);
    }

    /**
     * fn made safe for the library to call with a real composer: b_2 and real ComposableLambdas unchanged, any
     * other function wrapped so that its composer argument arrives as r0.s_2.
     */
    public static Object adapt(Object fn) {
        // An existing Fwd is not wrapped again, so adapting a block twice still wraps its composer
        // only once.
        if (fn == null || fn instanceof ComposableLambda || fn instanceof Fwd) return fn;
        return new Fwd(fn);
    }

    /** invoke(p1, composer, changed); an r0.i2_2 p1 is handed on as the real SkippableUpdater. */
    public Object d(Object p1, Object composer, int changed) {
        return real.invoke(r0.i2_2.toLib(p1), (Composer) composer, changed);
    }

    @Override public boolean equals(Object o) { return o instanceof b_2 ? real.equals(((b_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }

    @Override public Object invoke(Composer c, Integer changed) { return real.invoke(c, changed); }
    @Override public Object invoke(Object p0, Composer c, Integer changed) { return real.invoke(p0, c, changed); }
    @Override public Object invoke(Object p0, Object p1, Composer c, Integer changed) { return real.invoke(p0, p1, c, changed); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Composer c, Integer changed) { return real.invoke(p0, p1, p2, c, changed); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Composer c, Integer changed) { return real.invoke(p0, p1, p2, p3, c, changed); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) { return real.invoke(p0, p1, p2, p3, p4, c, changed); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, Integer changed) { return real.invoke(p0, p1, p2, p3, p4, p5, c, changed); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer c, Integer changed) { return real.invoke(p0, p1, p2, p3, p4, p5, p6, c, changed); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer c, Integer changed) { return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, c, changed); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer c, Integer changed) { return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, c, changed); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer c, Integer changed, Integer changed1) { return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, c, changed, changed1); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer c, Integer changed, Integer changed1) { return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, changed, changed1); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer c, Integer changed, Integer changed1) { return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, c, changed, changed1); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer c, Integer changed, Integer changed1) { return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, c, changed, changed1); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer c, Integer changed, Integer changed1) { return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, c, changed, changed1); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer c, Integer changed, Integer changed1) { return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, c, changed, changed1); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer c, Integer changed, Integer changed1) { return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, c, changed, changed1); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer c, Integer changed, Integer changed1) { return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, c, changed, changed1); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer c, Integer changed, Integer changed1) { return real.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, c, changed, changed1); }

    private static Object wrap(Object composer) {
        // Anything that is not a Composer, null included, passes unchanged, so only a real
        // composer from the library is wrapped.
        return composer instanceof Composer ? r0.s_2.of((Composer) composer) : composer;
    }

    /** Calls the app function with the composer argument wrapped as r0.s_2. */
    public static final class Fwd implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8, kotlin.jvm.functions.Function9, kotlin.jvm.functions.Function10, kotlin.jvm.functions.Function11, kotlin.jvm.functions.Function13, kotlin.jvm.functions.Function14, kotlin.jvm.functions.Function15, kotlin.jvm.functions.Function16, kotlin.jvm.functions.Function17, kotlin.jvm.functions.Function18, kotlin.jvm.functions.Function19, kotlin.jvm.functions.Function20, kotlin.jvm.functions.Function21 {
        public final Object target;

        private final int arity;

        Fwd(Object target) {
            this.target = target;
            this.arity = arityOf(target);
        }

        /** Kotlin checks a block's arity before casting it (TypeIntrinsics): report the target's. */
        @Override public int getArity() { return arity; }

        private static int arityOf(Object f) {
            // Kotlin lambdas extend FunctionBase and report their own arity. Other functions are
            // tested against the FunctionN interfaces from 0 to 22 in order, and the lowest match
            // wins. The result is -1 when none matches.
            if (f instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) f).getArity();
            for (int n = 0; n <= 22; n++) {
                try {
                    if (Class.forName("kotlin.jvm.functions.Function" + n).isInstance(f)) return n;
                } catch (ClassNotFoundException e) {
                    // A FunctionN class that cannot be loaded is treated as a setup error rather
                    // than as a non-match.
                    throw new IllegalStateException(e);
                }
            }
            return -1;
        }

        /**
         * Equality and hash follow the target, so two Fwd wrappers of the same app function
         * compare equal.
         */
        @Override public boolean equals(Object o) { return o instanceof Fwd && target.equals(((Fwd) o).target); }
        @Override public int hashCode() { return target.hashCode(); }

        /**
         * The composer's position follows the ComposableLambda overloads above. With one $changed
         * int (up to nine parameters, arity 2 to 11) it is the second-last argument: Function3
         * (p0, c, changed) wraps p1. With two ints (ten or more parameters, arity 13 to 21) it is
         * third from last: Function13 wraps p10. No 12-argument form occurs, since nine parameters
         * give arity 11 and ten give 13.
         */
        @Override public Object invoke(Object p0, Object p1) { return ((kotlin.jvm.functions.Function2) target).invoke(wrap(p0), p1); }
        @Override public Object invoke(Object p0, Object p1, Object p2) { return ((kotlin.jvm.functions.Function3) target).invoke(p0, wrap(p1), p2); }
        @Override public Object invoke(Object p0, Object p1, Object p2, Object p3) { return ((kotlin.jvm.functions.Function4) target).invoke(p0, p1, wrap(p2), p3); }
        @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) { return ((kotlin.jvm.functions.Function5) target).invoke(p0, p1, p2, wrap(p3), p4); }
        @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return ((kotlin.jvm.functions.Function6) target).invoke(p0, p1, p2, p3, wrap(p4), p5); }
        @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return ((kotlin.jvm.functions.Function7) target).invoke(p0, p1, p2, p3, p4, wrap(p5), p6); }
        @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return ((kotlin.jvm.functions.Function8) target).invoke(p0, p1, p2, p3, p4, p5, wrap(p6), p7); }
        @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return ((kotlin.jvm.functions.Function9) target).invoke(p0, p1, p2, p3, p4, p5, p6, wrap(p7), p8); }
        @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return ((kotlin.jvm.functions.Function10) target).invoke(p0, p1, p2, p3, p4, p5, p6, p7, wrap(p8), p9); }
        @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return ((kotlin.jvm.functions.Function11) target).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, wrap(p9), p10); }
        @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) { return ((kotlin.jvm.functions.Function13) target).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, wrap(p10), p11, p12); }
        @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) { return ((kotlin.jvm.functions.Function14) target).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, wrap(p11), p12, p13); }
        @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) { return ((kotlin.jvm.functions.Function15) target).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, wrap(p12), p13, p14); }
        @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) { return ((kotlin.jvm.functions.Function16) target).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, wrap(p13), p14, p15); }
        @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) { return ((kotlin.jvm.functions.Function17) target).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, wrap(p14), p15, p16); }
        @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) { return ((kotlin.jvm.functions.Function18) target).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, wrap(p15), p16, p17); }
        @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) { return ((kotlin.jvm.functions.Function19) target).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, wrap(p16), p17, p18); }
        @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) { return ((kotlin.jvm.functions.Function20) target).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, wrap(p17), p18, p19); }
        @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) { return ((kotlin.jvm.functions.Function21) target).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, wrap(p18), p19, p20); }
    }
}
