/*
 * Zero-argument function whose invoke passes a new default ConfirmationDialogUiState to r0_2.b.
 * The view model hands INSTANCE to th.a_2.h0 to build its state flow.
 */
package dialog;

import cl.j_2;
import ql.r0_2;

public final class UiStateFactory extends j_2 implements kotlin.jvm.functions.Function0 {
    public static final UiStateFactory INSTANCE = new UiStateFactory(0);

    public UiStateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return r0_2.b(new ConfirmationDialogUiState());
    }
}
