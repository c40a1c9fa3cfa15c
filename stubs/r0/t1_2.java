// Shim: R8 name of androidx.compose.runtime.RecomposeScopeImpl (runtime): the real scope seen by app code. The code
// stores its restart lambda in field d; at recomposition the lambda gets the real composer wrapped as r0.s_2.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t1_2 implements ScopeUpdateScope, RecomposeScope, Function2<Composer, Integer, Unit> {
    public final ScopeUpdateScope real;
    /** The restart block (a Function2 of composer and changed flags). */
    public Object d;
    /** The same, under its readable name (runtime.RecomposeScope callers). */
    public Object block;

    public t1_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(this);
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.d = block;
        this.block = null;
    }

    @Override
    public void invalidate() {
        ((RecomposeScope) real).invalidate();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer changed) {
        Object block = d != null ? d : this.block;
        if (block != null) {
            ((Function2<Object, Object, Object>) block).invoke(s_2.of(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
