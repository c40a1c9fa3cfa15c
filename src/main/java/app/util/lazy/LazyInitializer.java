/*
 * Function0 used by LazyProperties for two lazy values, chosen by index. invoke() reads other
 * lazies of the same holder, so calling it forces those first. For index 1, the StateFlow from
 * firstLazy goes through an n0_2 built with 10, then one built with 11. The method returns g0_2.q0
 * of that result.
 */
package app.util.lazy;

import kotlin.jvm.functions.Function0;

import cl.j_2;

import l0.n0_2;

import nl.g0_2;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import ql.m0;

final public class LazyInitializer extends j_2 implements Function0 {

    public final LazyProperties holder;
    public final int index;

    public LazyInitializer(LazyProperties holder, int index) {
        super(0);
        this.index = index;
        this.holder = holder;
    }

    // index 0 包装 zeroValue，其余值由 firstLazy 派生
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return new m0((MutableStateFlow) this.holder.zeroValue.getValue());
            default: {
                StateFlow value = (StateFlow) this.holder.firstLazy.getValue();
                n0_2 first = new n0_2(value, 10);
                n0_2 second = new n0_2(first, 11);
                return g0_2.q0(second);
            }
        }
    }
}
