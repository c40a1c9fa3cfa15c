/*
 * Zero-argument factories for a MutableStateFlow built by r0_2.b. FIRST starts it from the empty
 * list, and SECOND starts it from a TopCategoryUiState with loading set to true.
 */
package app.topcategory;

import kotlin.jvm.functions.Function0;
import cl.j_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import ql.r0_2;

public final class InitialStateAction extends j_2 implements Function0 {
    public static final InitialStateAction FIRST = new InitialStateAction(0);
    public static final InitialStateAction SECOND = new InitialStateAction(1);
    public final int kind;

    public InitialStateAction(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        kotlin.collections.EmptyList emptyList = qk.t_2.a;
        int i = this.kind;
        MutableStateFlow stateFlow;
        switch (i) {
            case 0:
                stateFlow = r0_2.b(emptyList);
                break;
            default:
                // Mask 62 sets bits 8 and 16, so error is false and blocks is the empty list; the
                // remaining flags are false as well.
                stateFlow = r0_2.b(new TopCategoryUiState(true, false, 62));
                break;
        }
        return stateFlow;
    }
}
